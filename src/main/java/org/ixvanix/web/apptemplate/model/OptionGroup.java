package org.ixvanix.web.apptemplate.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for optionGroup complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optionGroup", propOrder = {
    "optionElement",
    "optionGroup"
})
public class OptionGroup {

    // Elements come before nested groups in propOrder, so they are written in that order.
    protected List<OptionElement> optionElement;
    // Groups nest recursively, letting option trees be any depth.
    protected List<OptionGroup> optionGroup;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // A value not in OptionType reads as null.
    @XmlAttribute(name = "optionType", required = true)
    protected OptionType optionType;
    @XmlAttribute(name = "key")
    protected String key;
    @XmlAttribute(name = "image")
    protected String image;

    /**
     * Gets the value of the optionElement property.
     * 
     */
    public List<OptionElement> getOptionElement() {
        // Live list; changes made to it show up when the object is written back out.
        if (optionElement == null) {
            optionElement = new ArrayList<OptionElement>();
        }
        return this.optionElement;
    }

    /**
     * Gets the value of the optionGroup property.
     * 
     */
    public List<OptionGroup> getOptionGroup() {
        // The same lazy creation keeps the getter free of null.
        if (optionGroup == null) {
            optionGroup = new ArrayList<OptionGroup>();
        }
        return this.optionGroup;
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
     * Gets the value of the optionType property.
     * 
     */
    public OptionType getOptionType() {
        return optionType;
    }

    /**
     * Sets the value of the optionType property.
     * 
     */
    public void setOptionType(OptionType value) {
        this.optionType = value;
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
