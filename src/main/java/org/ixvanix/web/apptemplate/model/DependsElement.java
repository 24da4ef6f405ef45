package org.ixvanix.web.apptemplate.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dependsElement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dependsElement", namespace = "http://www.ixvanix.org/tizen-template-libraries")
public class DependsElement {

    // The name of the library depended on.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        // Each depends element gives one DependsElement, kept in document order; a libraryElement
        // without any has an empty list.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
