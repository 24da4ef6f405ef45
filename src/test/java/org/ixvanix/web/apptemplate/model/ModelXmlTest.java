/*
 * Each test unmarshals an XML string through the shared JAXBContext and checks the result value by
 * value; the app-template test also marshals its result and reads it again to show the values
 * survive a round trip. Together the tests cover absent attributes read as null, repeated elements
 * kept in document order, nested option groups and categories, and enum attributes, including one
 * whose value maps to no constant.
 */
package org.ixvanix.web.apptemplate.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Reads and writes the three documents through a JAXBContext made from ObjectFactory, as a caller does.
 */
public class ModelXmlTest {

    /**
     * Namespace URIs of the three document kinds; every element in the test XML is prefixed with
     * one of them, and the context maps that qualified root name to its type.
     */
    private static final String APP = "http://www.ixvanix.org/tizen-app-template";
    private static final String CONFIG = "http://www.ixvanix.org/tizen-template-config";
    private static final String LIBRARIES = "http://www.ixvanix.org/tizen-template-libraries";

    /**
     * Built once for all tests; each read and write makes its own unmarshaller or marshaller from
     * it.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * These roots come back wrapped in a JAXBElement, so read unwraps it and each caller casts the
     * value to the type it expects.
     */
    private static Object read(String xml) throws Exception {
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /**
     * Wraps the template in the root element from ObjectFactory so the output carries the same
     * root that read expects.
     */
    private static String write(TizenAppTemplateType template) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createTizenAppTemplate(template), out);
        return out.toString();
    }

    @Test
    public void appTemplateReadsWritesAndReadsBackTheSameValues() throws Exception {
        // The document sets icon64 but not icon32, gives the second build-property no value, nests
        // one option group inside another and marks only the first option element as default, so
        // the assertions can check both present and absent values.
        String xml = "<t:tizen-app-template xmlns:t='" + APP + "' template-version='1.0' sdk-version='2.4' icon64='i64.png'>"
                + "<t:template-name>Basic</t:template-name><t:template-id>basic</t:template-id>"
                + "<t:widget-type>app</t:widget-type><t:description-file-name>basic.html</t:description-file-name>"
                + "<t:build-property name='minify' value='true'/><t:build-property name='target'/>"
                + "<t:options><t:supportLibraries>"
                + "<t:library name='jquery' minVersion='1.8'/><t:library name='ui' maxVersion='2.0'/>"
                + "</t:supportLibraries>"
                + "<t:optionGroup name='Theme' optionType='SINGLE_SELECTION' key='theme'>"
                + "<t:optionElement name='Dark' value='dark' defaultElement='true'><t:description>Dark</t:description>"
                + "<t:additionalOption name='Contrast' value='high'/></t:optionElement>"
                + "<t:optionElement name='Light' value='light'/>"
                + "<t:optionGroup name='Font' optionType='MULTI_SELECTION'/>"
                + "</t:optionGroup></t:options></t:tizen-app-template>";

        // Reading, writing and reading again, then checking both results with the same assertions,
        // shows that marshalling loses or changes none of the checked values.
        TizenAppTemplateType first = (TizenAppTemplateType) read(xml);
        assertAppTemplate(first);
        assertAppTemplate((TizenAppTemplateType) read(write(first)));
    }

    private static void assertAppTemplate(TizenAppTemplateType template) {
        assertEquals("Basic", template.getTemplateName());
        assertEquals("basic", template.getTemplateId());
        assertEquals("app", template.getWidgetType());
        assertEquals("basic.html", template.getDescriptionFileName());
        assertEquals("1.0", template.getTemplateVersion());
        assertEquals("2.4", template.getSdkVersion());
        assertEquals("i64.png", template.getIcon64());
        // Optional attributes that are absent from the XML read as null.
        assertNull(template.getIcon32());

        assertEquals(2, template.getBuildProperty().size());
        assertEquals("minify", template.getBuildProperty().get(0).getName());
        assertEquals("true", template.getBuildProperty().get(0).getValue());
        assertEquals("target", template.getBuildProperty().get(1).getName());
        // The second build-property has no value attribute, so its value is null while its
        // required name is still read.
        assertNull(template.getBuildProperty().get(1).getValue());

        // Libraries keep document order: index 0 carries only minVersion and index 1 only
        // maxVersion.
        SupportLibraries libraries = template.getOptions().getSupportLibraries();
        assertEquals(2, libraries.getLibrary().size());
        assertEquals("jquery", libraries.getLibrary().get(0).getName());
        assertEquals("1.8", libraries.getLibrary().get(0).getMinVersion());
        assertEquals("2.0", libraries.getLibrary().get(1).getMaxVersion());

        OptionGroup group = template.getOptions().getOptionGroup().get(0);
        assertEquals("Theme", group.getName());
        assertEquals(OptionType.SINGLE_SELECTION, group.getOptionType());
        assertEquals("theme", group.getKey());
        OptionElement dark = group.getOptionElement().get(0);
        assertEquals("dark", dark.getValue());
        // defaultElement is a Boolean, so a present 'true' reads as Boolean.TRUE and an absent
        // one, checked below for Light, reads as null rather than false.
        assertEquals(Boolean.TRUE, dark.isDefaultElement());
        assertEquals("Dark", dark.getDescription());
        assertEquals("high", dark.getAdditionalOption().get(0).getValue());
        assertNull(group.getOptionElement().get(1).isDefaultElement());
        // The optionGroup nested inside Theme lands in that group's own option-group list, keeping
        // its MULTI_SELECTION type.
        assertEquals(OptionType.MULTI_SELECTION, group.getOptionGroup().get(0).getOptionType());
    }

    @Test
    public void templateConfigReadsNestedCategoriesAndTemplateIds() throws Exception {
        // The first top-level category holds a child category and two template ids; the second
        // top-level category has no id attribute and no children.
        TizenTemplateConfigType config = (TizenTemplateConfigType) read(
                "<c:tizen-template-config xmlns:c='" + CONFIG + "' sdk-version='2.4'>"
                + "<c:category id='1' name='Basic' icon='basic.png'>"
                + "<c:category id='2' name='Tabs'><c:app-template-id>tabs</c:app-template-id></c:category>"
                + "<c:app-template-id>empty</c:app-template-id><c:app-template-id>single</c:app-template-id>"
                + "</c:category><c:category name='Other'/>"
                + "<c:app-template-rootpath>templates</c:app-template-rootpath></c:tizen-template-config>");

        assertEquals("2.4", config.getSdkVersion());
        assertEquals("templates", config.getAppTemplateRootpath());
        // Only the two direct children of the root are in this list; Tabs sits inside Basic
        // instead.
        assertEquals(2, config.getCategory().size());
        CategoryType basic = config.getCategory().get(0);
        assertEquals(Integer.valueOf(1), basic.getId());
        assertEquals("basic.png", basic.getIcon());
        // The ids keep document order, and the nested category's own id is not mixed in.
        assertEquals(Arrays.asList("empty", "single"), basic.getAppTemplateId());
        assertEquals("Tabs", basic.getCategory().get(0).getName());
        assertEquals(Arrays.asList("tabs"), basic.getCategory().get(0).getAppTemplateId());
        // A missing id attribute gives a null Integer, not zero.
        assertNull(config.getCategory().get(1).getId());
    }

    @Test
    public void templateLibrariesReadWithDependsAndEnumAttributes() throws Exception {
        // The first library has no depends element and the second has two, so both the empty and
        // the repeated case are checked.
        TizenTemplateLibraries libraries = (TizenTemplateLibraries) read(
                "<l:tizen-template-libraries xmlns:l='" + LIBRARIES + "'>"
                + "<l:libraryElement name='jquery' version='1.8' supportLibraryType='BOTH' kindsOfLibrary='JAVASCRIPT'"
                + " originalValue='jquery.js' minifiedValue='jquery.min.js'><l:location>lib/jquery</l:location></l:libraryElement>"
                + "<l:libraryElement name='ui' version='2.0' supportLibraryType='MINIFIED' kindsOfLibrary='TIZENWEBUIFW' key='ui'>"
                + "<l:location>lib/ui</l:location><l:depends name='jquery'/><l:depends name='globalize'/></l:libraryElement>"
                + "</l:tizen-template-libraries>");

        LibraryElement jquery = libraries.getLibraryElement().get(0);
        assertEquals(TizenTemplateLibraryType.BOTH, jquery.getSupportLibraryType());
        assertEquals(TizenTemplateKindsOfLibraries.JAVASCRIPT, jquery.getKindsOfLibrary());
        assertEquals("jquery.min.js", jquery.getMinifiedValue());
        assertEquals("lib/jquery", jquery.getLocation());
        // With no depends elements the list is empty, not null.
        assertTrue(jquery.getDepends().isEmpty());
        LibraryElement ui = libraries.getLibraryElement().get(1);
        assertEquals(TizenTemplateLibraryType.MINIFIED, ui.getSupportLibraryType());
        assertEquals(TizenTemplateKindsOfLibraries.TIZENWEBUIFW, ui.getKindsOfLibrary());
        assertEquals(2, ui.getDepends().size());
        assertEquals("jquery", ui.getDepends().get(0).getName());
        assertEquals("globalize", ui.getDepends().get(1).getName());
    }

    @Test
    public void unknownEnumAttributeReadsAsNullAndTheRestStillReads() throws Exception {
        // PERL matches no TizenTemplateKindsOfLibraries constant, so only kindsOfLibrary is
        // expected to read as null while the other attributes, the location and the next element
        // still read.
        TizenTemplateLibraries libraries = (TizenTemplateLibraries) read(
                "<l:tizen-template-libraries xmlns:l='" + LIBRARIES + "'>"
                + "<l:libraryElement name='perl' version='5' supportLibraryType='ORIGINAL' kindsOfLibrary='PERL'>"
                + "<l:location>lib/perl</l:location></l:libraryElement>"
                + "<l:libraryElement name='style' version='1' supportLibraryType='ORIGINAL' kindsOfLibrary='CSS'/>"
                + "</l:tizen-template-libraries>");

        LibraryElement perl = libraries.getLibraryElement().get(0);
        assertNull(perl.getKindsOfLibrary());
        assertEquals(TizenTemplateLibraryType.ORIGINAL, perl.getSupportLibraryType());
        assertEquals("lib/perl", perl.getLocation());
        // The following element's CSS value still maps to its constant, so one unmatched value
        // doesn't stop the rest of the document.
        assertEquals(TizenTemplateKindsOfLibraries.CSS, libraries.getLibraryElement().get(1).getKindsOfLibrary());
    }
}
