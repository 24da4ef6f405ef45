package org.ixvanix.web.apptemplate.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for buildProperty complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buildProperty")
public class BuildProperty {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Optional attribute; when absent, value reads as null rather than an empty string, as the
     * round-trip test shows for "target".
     */
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        // The parameter is named value in every setter; here it sets name, not value.
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
