package org.ixvanix.web.apptemplate.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for categoryType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "categoryType", namespace = "http://www.ixvanix.org/tizen-template-config", propOrder = {
    "category",
    "appTemplateId"
})
public class CategoryType {

    // Nested categories form a tree; each child is another CategoryType read from the same element
    // name in the template-config namespace.
    protected List<CategoryType> category;
    // Each entry is a template id string listed under this category, in document order.
    @XmlElement(name = "app-template-id")
    protected List<String> appTemplateId;
    // Boxed Integer so an absent id attribute stays null instead of becoming zero.
    @XmlAttribute(name = "id")
    protected Integer id;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "icon")
    protected String icon;

    /**
     * Gets the value of the category property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CategoryType }
     *
     *
     */
    public List<CategoryType> getCategory() {
        // Created lazily so callers never see null, even when the XML had no child categories.
        if (category == null) {
            category = new ArrayList<CategoryType>();
        }
        return this.category;
    }

    // Returns the live list, so adding to it changes what gets marshalled; there is no setter for
    // this reason.
    public List<String> getAppTemplateId() {
        // A missing element leaves the field null until first access, so an empty list and an
        // absent element read the same here.
        if (appTemplateId == null) {
            appTemplateId = new ArrayList<String>();
        }
        return this.appTemplateId;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(Integer value) {
        this.id = value;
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
     * Gets the value of the icon property.
     * 
     */
    public String getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     */
    public void setIcon(String value) {
        this.icon = value;
    }

}
