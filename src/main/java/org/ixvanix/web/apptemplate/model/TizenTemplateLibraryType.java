/*
 * Lists the values of LibraryElement's supportLibraryType attribute; each constant's exact name is
 * its XML value.
 */
package org.ixvanix.web.apptemplate.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tizenTemplateLibraryType.
 *
 */
@XmlType(name = "tizenTemplateLibraryType", namespace = "http://www.ixvanix.org/tizen-template-libraries")
@XmlEnum
public enum TizenTemplateLibraryType {

    ORIGINAL,
    MINIFIED,
    BOTH;

    public String value() {
        return name();
    }

    /**
     * Any name not listed throws IllegalArgumentException.
     */
    public static TizenTemplateLibraryType fromValue(String v) {
        return valueOf(v);
    }

}
