package org.ixvanix.web.apptemplate.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for options complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "options", propOrder = {
    "supportLibraries",
    "optionGroup"
})
public class Options {

    // This is a single optional element, so it stays null when absent, unlike the lists.
    protected SupportLibraries supportLibraries;
    // Option groups keep document order.
    protected List<OptionGroup> optionGroup;

    /**
     * Gets the value of the supportLibraries property.
     * 
     * @return
     *     possible object is
     *     {@link SupportLibraries }
     *     
     */
    public SupportLibraries getSupportLibraries() {
        return supportLibraries;
    }

    /**
     * Sets the value of the supportLibraries property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportLibraries }
     *     
     */
    public void setSupportLibraries(SupportLibraries value) {
        this.supportLibraries = value;
    }

    /**
     * Gets the value of the optionGroup property.
     * 
     */
    public List<OptionGroup> getOptionGroup() {
        // Created lazily, so it is an empty list when absent.
        if (optionGroup == null) {
            optionGroup = new ArrayList<OptionGroup>();
        }
        return this.optionGroup;
    }

}
