package org.ixvanix.web.apptemplate.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.ixvanix.web.apptemplate.model package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The QNames must match the XmlElementDecl names below, or the root elements will not bind on
     * unmarshal or marshal.
     */
    private final static QName _TizenTemplateLibraries_QNAME = new QName("http://www.ixvanix.org/tizen-template-libraries", "tizen-template-libraries");
    /**
     * This namespace is also the package default declared in package-info.
     */
    private final static QName _TizenAppTemplate_QNAME = new QName("http://www.ixvanix.org/tizen-app-template", "tizen-app-template");
    /**
     * The config root lives in its own namespace, separate from the app-template one.
     */
    private final static QName _TizenTemplateConfig_QNAME = new QName("http://www.ixvanix.org/tizen-template-config", "tizen-template-config");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ixvanix.web.apptemplate.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OptionElement }
     * 
     */
    public OptionElement createOptionElement() {
        // Each create method returns a fresh empty instance; lists inside are created on first
        // access.
        return new OptionElement();
    }

    /**
     * Create an instance of {@link TizenTemplateLibraries }
     * 
     */
    public TizenTemplateLibraries createTizenTemplateLibraries() {
        // The no-argument overload builds the bare value; the one-argument overload with the same
        // name wraps a value as a root element.
        return new TizenTemplateLibraries();
    }

    /**
     * Create an instance of {@link SupportLibrary }
     * 
     */
    public SupportLibrary createSupportLibrary() {
        return new SupportLibrary();
    }

    /**
     * Create an instance of {@link TizenAppTemplateType }
     * 
     */
    public TizenAppTemplateType createTizenAppTemplateType() {
        return new TizenAppTemplateType();
    }

    /**
     * Create an instance of {@link CategoryType }
     * 
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Create an instance of {@link OptionGroup }
     * 
     */
    public OptionGroup createOptionGroup() {
        return new OptionGroup();
    }

    /**
     * Create an instance of {@link SupportLibraries }
     * 
     */
    public SupportLibraries createSupportLibraries() {
        return new SupportLibraries();
    }

    /**
     * Create an instance of {@link DependsElement }
     * 
     */
    public DependsElement createDependsElement() {
        return new DependsElement();
    }

    /**
     * Create an instance of {@link TizenTemplateConfigType }
     * 
     */
    public TizenTemplateConfigType createTizenTemplateConfigType() {
        return new TizenTemplateConfigType();
    }

    /**
     * Create an instance of {@link LibraryElement }
     * 
     */
    public LibraryElement createLibraryElement() {
        return new LibraryElement();
    }

    /**
     * Create an instance of {@link Options }
     * 
     */
    public Options createOptions() {
        return new Options();
    }

    /**
     * Create an instance of {@link BuildProperty }
     * 
     */
    public BuildProperty createBuildProperty() {
        return new BuildProperty();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TizenTemplateLibraries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixvanix.org/tizen-template-libraries", name = "tizen-template-libraries")
    public JAXBElement<TizenTemplateLibraries> createTizenTemplateLibraries(TizenTemplateLibraries value) {
        // A null scope marks a global element; the wrapper is needed because this type has no
        // XmlRootElement of its own.
        return new JAXBElement<TizenTemplateLibraries>(_TizenTemplateLibraries_QNAME, TizenTemplateLibraries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TizenAppTemplateType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixvanix.org/tizen-app-template", name = "tizen-app-template")
    public JAXBElement<TizenAppTemplateType> createTizenAppTemplate(TizenAppTemplateType value) {
        // The method is named after the element, not the type, since the type is
        // TizenAppTemplateType.
        return new JAXBElement<TizenAppTemplateType>(_TizenAppTemplate_QNAME, TizenAppTemplateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TizenTemplateConfigType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixvanix.org/tizen-template-config", name = "tizen-template-config")
    public JAXBElement<TizenTemplateConfigType> createTizenTemplateConfig(TizenTemplateConfigType value) {
        // Wrapping is required to marshal a config object as a document root.
        return new JAXBElement<TizenTemplateConfigType>(_TizenTemplateConfig_QNAME, TizenTemplateConfigType.class, null, value);
    }

}
