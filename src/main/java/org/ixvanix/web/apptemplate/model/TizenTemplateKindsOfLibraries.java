/*
 * Lists the kinds of template library for JAXB; each constant's exact name is its XML attribute
 * value.
 */
package org.ixvanix.web.apptemplate.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tizenTemplateKindsOfLibraries.
 *
 */
@XmlType(name = "tizenTemplateKindsOfLibraries", namespace = "http://www.ixvanix.org/tizen-template-libraries")
@XmlEnum
public enum TizenTemplateKindsOfLibraries {

    JAVASCRIPT,
    CSS,
    TIZENWEBUIFW,
    OTHERS;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "css" throws IllegalArgumentException rather than yielding
     * CSS.
     */
    public static TizenTemplateKindsOfLibraries fromValue(String v) {
        return valueOf(v);
    }

}
