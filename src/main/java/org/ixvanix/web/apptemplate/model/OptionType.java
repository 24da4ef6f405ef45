/*
 * Lists the kinds of option group for JAXB; each constant's own name is its XML value.
 */
package org.ixvanix.web.apptemplate.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for optionType.
 *
 */
@XmlType(name = "optionType")
@XmlEnum
public enum OptionType {

    MANDATORY,
    MULTI_SELECTION,
    SINGLE_SELECTION;

    public String value() {
        return name();
    }

    /**
     * An unknown or differently cased name throws IllegalArgumentException.
     */
    public static OptionType fromValue(String v) {
        return valueOf(v);
    }

}
