package org.ixvanix.web.apptemplate.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for libraryElement complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "libraryElement", namespace = "http://www.ixvanix.org/tizen-template-libraries", propOrder = {
    "location",
    "depends"
})
public class LibraryElement {

    // With no XmlElement annotation, the element name defaults to the field name in this type's
    // namespace.
    protected String location;
    // Dependencies keep document order and duplicates are kept as written.
    protected List<DependsElement> depends;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Required in the schema, but a null is only caught if validation is switched on when reading.
    @XmlAttribute(name = "supportLibraryType", required = true)
    protected TizenTemplateLibraryType supportLibraryType;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Parsing an attribute value that matches no constant of the enum gives null here rather than
    // failing.
    @XmlAttribute(name = "kindsOfLibrary", required = true)
    protected TizenTemplateKindsOfLibraries kindsOfLibrary;
    @XmlAttribute(name = "key")
    protected String key;
    // Paired with minifiedValue; which one applies depends on supportLibraryType, which may be
    // ORIGINAL, MINIFIED or BOTH.
    @XmlAttribute(name = "originalValue")
    protected String originalValue;
    @XmlAttribute(name = "minifiedValue")
    protected String minifiedValue;

    /**
     * Gets the value of the location property.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the depends property.
     * 
     */
    public List<DependsElement> getDepends() {
        // Lazy creation means getDepends never returns null; callers add items to the returned
        // list directly.
        if (depends == null) {
            depends = new ArrayList<DependsElement>();
        }
        return this.depends;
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
     * Gets the value of the supportLibraryType property.
     * 
     */
    public TizenTemplateLibraryType getSupportLibraryType() {
        return supportLibraryType;
    }

    /**
     * Sets the value of the supportLibraryType property.
     * 
     */
    public void setSupportLibraryType(TizenTemplateLibraryType value) {
        this.supportLibraryType = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the kindsOfLibrary property.
     * 
     */
    public TizenTemplateKindsOfLibraries getKindsOfLibrary() {
        return kindsOfLibrary;
    }

    /**
     * Sets the value of the kindsOfLibrary property.
     * 
     */
    public void setKindsOfLibrary(TizenTemplateKindsOfLibraries value) {
        this.kindsOfLibrary = value;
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
     * Gets the value of the originalValue property.
     * 
     */
    public String getOriginalValue() {
        return originalValue;
    }

    /**
     * Sets the value of the originalValue property.
     * 
     */
    public void setOriginalValue(String value) {
        this.originalValue = value;
    }

    /**
     * Gets the value of the minifiedValue property.
     * 
     */
    public String getMinifiedValue() {
        return minifiedValue;
    }

    /**
     * Sets the value of the minifiedValue property.
     * 
     */
    public void setMinifiedValue(String value) {
        this.minifiedValue = value;
    }

}
