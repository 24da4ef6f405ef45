package org.ixvanix.web.apptemplate.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for supportLibrary complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportLibrary")
public class SupportLibrary {

    /**
     * Only name is required; a missing bound reads as null.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Versions stay raw strings; nothing here compares or orders them.
     */
    @XmlAttribute(name = "minVersion")
    protected String minVersion;
    /**
     * Null means the range is open on that side.
     */
    @XmlAttribute(name = "maxVersion")
    protected String maxVersion;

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
        this.name = value;
    }

    /**
     * Gets the value of the minVersion property.
     * 
     */
    public String getMinVersion() {
        return minVersion;
    }

    /**
     * Sets the value of the minVersion property.
     * 
     */
    public void setMinVersion(String value) {
        this.minVersion = value;
    }

    /**
     * Gets the value of the maxVersion property.
     * 
     */
    public String getMaxVersion() {
        return maxVersion;
    }

    /**
     * Sets the value of the maxVersion property.
     * 
     */
    public void setMaxVersion(String value) {
        this.maxVersion = value;
    }

}
