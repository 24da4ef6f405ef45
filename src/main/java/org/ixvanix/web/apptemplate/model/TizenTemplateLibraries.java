/*
 * Holds the content of the template libraries document as a list of LibraryElement entries; JAXB
 * and callers read and extend it only through the live list the getter returns.
 */
package org.ixvanix.web.apptemplate.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tizenTemplateLibraries complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tizenTemplateLibraries", namespace = "http://www.ixvanix.org/tizen-template-libraries", propOrder = {
    "libraryElement"
})
public class TizenTemplateLibraries {

    // The schema marks this as required, yet if it is absent the getter still returns an empty
    // list, not null.
    @XmlElement(required = true)
    protected List<LibraryElement> libraryElement;

    /**
     * Gets the value of the libraryElement property.
     * 
     */
    public List<LibraryElement> getLibraryElement() {
        if (libraryElement == null) {
            libraryElement = new ArrayList<LibraryElement>();
        }
        return this.libraryElement;
    }

}
