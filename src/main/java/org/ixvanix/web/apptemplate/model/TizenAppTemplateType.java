package org.ixvanix.web.apptemplate.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tizenAppTemplateType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tizenAppTemplateType", propOrder = {
    "templateName",
    "templateId",
    "widgetType",
    "descriptionFileName",
    "buildProperty",
    "options"
})
public class TizenAppTemplateType {

    // The hyphenated XML names are mapped explicitly, and propOrder fixes the sequence of elements
    // on output.
    @XmlElement(name = "template-name", required = true)
    protected String templateName;
    @XmlElement(name = "template-id", required = true)
    protected String templateId;
    @XmlElement(name = "widget-type", required = true)
    protected String widgetType;
    @XmlElement(name = "description-file-name", required = true)
    protected String descriptionFileName;
    // Repeated build-property elements gather into this list in document order.
    @XmlElement(name = "build-property")
    protected List<BuildProperty> buildProperty;
    // Element name defaults to "options"; stays null when absent.
    protected Options options;
    // Attributes do not take the qualified element form, so they stay unprefixed.
    @XmlAttribute(name = "template-version")
    protected String templateVersion;
    @XmlAttribute(name = "sdk-version")
    protected String sdkVersion;
    // The three icon attributes are independent and each may be null.
    @XmlAttribute(name = "icon32")
    protected String icon32;
    @XmlAttribute(name = "icon64")
    protected String icon64;
    @XmlAttribute(name = "icon128")
    protected String icon128;

    /**
     * Gets the value of the templateName property.
     * 
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    /**
     * Gets the value of the templateId property.
     * 
     */
    public String getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     */
    public void setTemplateId(String value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the widgetType property.
     * 
     */
    public String getWidgetType() {
        return widgetType;
    }

    /**
     * Sets the value of the widgetType property.
     * 
     */
    public void setWidgetType(String value) {
        this.widgetType = value;
    }

    /**
     * Gets the value of the descriptionFileName property.
     * 
     */
    public String getDescriptionFileName() {
        return descriptionFileName;
    }

    /**
     * Sets the value of the descriptionFileName property.
     * 
     */
    public void setDescriptionFileName(String value) {
        this.descriptionFileName = value;
    }

    /**
     * Gets the value of the buildProperty property.
     * 
     */
    public List<BuildProperty> getBuildProperty() {
        // Lazy creation means an empty list stands for no build properties.
        if (buildProperty == null) {
            buildProperty = new ArrayList<BuildProperty>();
        }
        return this.buildProperty;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link Options }
     *     
     */
    public Options getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link Options }
     *     
     */
    public void setOptions(Options value) {
        this.options = value;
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

    /**
     * Gets the value of the icon32 property.
     * 
     */
    public String getIcon32() {
        return icon32;
    }

    /**
     * Sets the value of the icon32 property.
     * 
     */
    public void setIcon32(String value) {
        this.icon32 = value;
    }

    /**
     * Gets the value of the icon64 property.
     * 
     */
    public String getIcon64() {
        return icon64;
    }

    /**
     * Sets the value of the icon64 property.
     * 
     */
    public void setIcon64(String value) {
        this.icon64 = value;
    }

    /**
     * Gets the value of the icon128 property.
     * 
     */
    public String getIcon128() {
        return icon128;
    }

    /**
     * Sets the value of the icon128 property.
     * 
     */
    public void setIcon128(String value) {
        this.icon128 = value;
    }

}
