package org.ixvanix.web.apptemplate.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for optionElement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optionElement", propOrder = {
    "description",
    "additionalOption"
})
public class OptionElement {

    // No namespace on XmlType, so child elements take the package default namespace.
    protected String description;
    // Options can nest recursively through additionalOption.
    protected List<OptionElement> additionalOption;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Boxed Boolean: an absent attribute reads as null, not false, so unboxing it directly throws.
    @XmlAttribute(name = "defaultElement")
    protected Boolean defaultElement;
    @XmlAttribute(name = "key")
    protected String key;
    // The attribute name matches the field; setValue's parameter shadows the field, hence the this
    // qualifier.
    @XmlAttribute(name = "value", required = true)
    protected String value;
    @XmlAttribute(name = "image")
    protected String image;

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the additionalOption property.
     * 
     */
    public List<OptionElement> getAdditionalOption() {
        // Created on first access so the getter never returns null.
        if (additionalOption == null) {
            additionalOption = new ArrayList<OptionElement>();
        }
        return this.additionalOption;
    }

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
     * Gets the value of the defaultElement property.
     * 
     */
    public Boolean isDefaultElement() {
        return defaultElement;
    }

    /**
     * Sets the value of the defaultElement property.
     * 
     */
    public void setDefaultElement(Boolean value) {
        this.defaultElement = value;
    }

    /**
     * Gets the value of the key property.
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     */
    public void setKey(String value) {
        this.key = value;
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

    /**
     * Gets the value of the image property.
     * 
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     */
    public void setImage(String value) {
        this.image = value;
    }

}
