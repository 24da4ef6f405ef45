/*
 * Holds the support library list of an Options element; JAXB fills it through the live list from
 * the getter, since there is no setter.
 */
package org.ixvanix.web.apptemplate.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for supportLibraries complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "supportLibraries", propOrder = {
    "library"
})
public class SupportLibraries {

    @XmlElement(required = true)
    protected List<SupportLibrary> library;

    /**
     * Gets the value of the library property.
     * 
     */
    public List<SupportLibrary> getLibrary() {
        // Creating the list lazily means callers never get null, and items added to the returned
        // list stay in this object.
        if (library == null) {
            library = new ArrayList<SupportLibrary>();
        }
        return this.library;
    }

}
