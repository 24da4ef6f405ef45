package org.ixvanix.web.apptemplate.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tizenTemplateConfigType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tizenTemplateConfigType", namespace = "http://www.ixvanix.org/tizen-template-config", propOrder = {
    "category",
    "appTemplateRootpath"
})
public class TizenTemplateConfigType {

    // category elements form the top level of the category tree, with nesting inside CategoryType.
    @XmlElement(required = true)
    protected List<CategoryType> category;
    // This is a required single string; on its own it is not checked for emptiness.
    @XmlElement(name = "app-template-rootpath", required = true)
    protected String appTemplateRootpath;
    @XmlAttribute(name = "template-version")
    protected String templateVersion;
    @XmlAttribute(name = "sdk-version")
    protected String sdkVersion;

    /**
     * Gets the value of the category property.
     * 
     */
    public List<CategoryType> getCategory() {
        // Live list, created on first access.
        if (category == null) {
            category = new ArrayList<CategoryType>();
        }
        return this.category;
    }

    /**
     * Gets the value of the appTemplateRootpath property.
     * 
     */
    public String getAppTemplateRootpath() {
        return appTemplateRootpath;
    }

    /**
     * Sets the value of the appTemplateRootpath property.
     * 
     */
    public void setAppTemplateRootpath(String value) {
        this.appTemplateRootpath = value;
    }

    /**
     * Gets the value of the templateVersion property.
     * 
     */
    public String getTemplateVersion() {
        return templateVersion;
    }

    /**
     * Sets the value of the templateVersion property.
     * 
     */
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

    /**
     * Gets the value of the sdkVersion property.
     * 
     */
    public String getSdkVersion() {
        return sdkVersion;
    }

    /**
     * Sets the value of the sdkVersion property.
     * 
     */
    public void setSdkVersion(String value) {
        this.sdkVersion = value;
    }

}
