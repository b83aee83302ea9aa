/*
 * Round-trips the STMML bindings: each test builds objects, marshals them through their own
 * marshal method and compares the exact XML, then unmarshals that XML and checks the fields again.
 * Other tests read hand-written XML with a prefix and loose whitespace, marshal to a SAX handler,
 * check required fields three ways and refuse an unknown vocabulary value. The expected strings
 * list attributes in the order the descriptors register them, so reordering a descriptor's
 * attribute names breaks these assertions. The helpers write and read are shared by all tests, and
 * write reaches marshal by reflection so any bound class can pass through it.
 */
package net.sf.mirotro.stmml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.math.BigDecimal;

import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;

import net.sf.mirotro.stmml.types.ActionListItemOrderType;
import net.sf.mirotro.stmml.types.DimensionType;
import net.sf.mirotro.stmml.types.ErrorBasisType;
import net.sf.mirotro.stmml.types.LinkTypeType;
import net.sf.mirotro.stmml.types.MetadataType;

import org.exolab.castor.types.AnyNode;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

public class StmmlTest {

    /**
     * Only the root element of each expected string carries this declaration; nested elements
     * share the namespace and are written without one.
     */
    private static final String NS = " xmlns=\"http://www.xml-cml.org/schema/stmml\"";

    /** Marshals the object and drops the XML declaration. */
    private static String write(Object object) throws Exception {
        Writer out = new StringWriter();
        // Marshal is called by reflection, so any exception it throws arrives wrapped in
        // InvocationTargetException, which assertRefused relies on.
        object.getClass().getMethod("marshal", Writer.class).invoke(object, out);
        // Strips the leading XML declaration and the whitespace after it, so that expected strings
        // can start at the root element.
        return out.toString().replaceFirst("^<\\?xml[^>]*\\?>\\s*", "");
    }

    private static StringReader read(String xml) {
        return new StringReader(xml);
    }

    @Test
    public void arrayWritesAndReadsBack() throws Exception {
        Array array = new Array();
        array.setContent("1 2 3");
        array.setSize(3);
        // A list property: the Handler joins its values with single spaces, giving
        // errorValues="0.1 0.2 0.3".
        array.setErrorValues(new BigDecimal[] { new BigDecimal("0.1"), new BigDecimal("0.2"), new BigDecimal("0.3") });
        array.setErrorBasis(ErrorBasisType.OBSERVEDSTANDARDERROR);
        String xml = write(array);
        assertEquals("<array" + NS + " errorValues=\"0.1 0.2 0.3\" errorBasis=\"observedStandardError\" size=\"3\">1 2 3</array>", xml);

        Array back = Array.unmarshal(read(xml));
        assertEquals("1 2 3", back.getContent());
        assertEquals(3, back.getSize());
        // On reading, the Handler splits the attribute on whitespace and calls addErrorValues once
        // per value, so index 2 holds 0.3 and the count is 3.
        assertEquals(new BigDecimal("0.3"), back.getErrorValues(2));
        assertEquals(3, back.getErrorValuesCount());
        assertTrue(back.getErrorBasis() == ErrorBasisType.OBSERVEDSTANDARDERROR);
        // The list was never filled, so the Handler returned null for it and minValues was never
        // written or read back.
        assertEquals(0, back.getMinValuesCount());

        // The size attribute must disappear from the output, which depends on the Handler writing
        // nothing while hasSize() is false; a plain int would otherwise be written as 0.
        array.deleteSize();
        assertEquals("<array" + NS + " errorValues=\"0.1 0.2 0.3\" errorBasis=\"observedStandardError\">1 2 3</array>", write(array));
    }

    @Test
    public void matrixWritesAndReadsBack() throws Exception {
        Matrix matrix = new Matrix();
        matrix.setRows(2);
        matrix.setColumns(2);
        matrix.setContent("1 0 0 1");
        // BigDecimal text keeps "0" and "-1.5" as given, so the attribute reads minValues="0
        // -1.5".
        matrix.setMinValues(new BigDecimal[] { new BigDecimal("0"), new BigDecimal("-1.5") });
        matrix.setMatrixType("unit");
        matrix.setTitle("identity");
        String xml = write(matrix);
        assertEquals("<matrix" + NS + " rows=\"2\" columns=\"2\" matrixType=\"unit\" minValues=\"0 -1.5\" title=\"identity\">1 0 0 1</matrix>", xml);

        Matrix back = Matrix.unmarshal(read(xml));
        assertEquals(2, back.getColumns());
        assertEquals(new BigDecimal("-1.5"), back.getMinValues(1));
        assertEquals("unit", back.getMatrixType());
        assertEquals("1 0 0 1", back.getContent());
    }

    @Test
    public void unitsWithDimensionsDescriptionAndAnnotation() throws Exception {
        Dimension dimension = new Dimension();
        dimension.setName(DimensionType.LENGTH);
        dimension.setPower(new BigDecimal("-1"));
        UnitType unitType = new UnitType();
        unitType.setId("wavenumber");
        unitType.setName("wavenumber");
        unitType.addDimension(dimension);

        Description description = new Description();
        description.setContent("reciprocal centimetre");
        // Each UnitItem holds one description or one annotation, a choice, and, having no element
        // name, adds no wrapper: both appear directly under unit, in the order the items were
        // added.
        UnitItem first = new UnitItem();
        first.setDescription(description);
        Documentation documentation = new Documentation();
        documentation.setContent("spectroscopy");
        AnnotationItem annotationItem = new AnnotationItem();
        annotationItem.setDocumentation(documentation);
        // The annotation holds its documentation through an AnnotationItem in the same way, so
        // documentation appears directly inside annotation.
        Annotation annotation = new Annotation();
        annotation.addAnnotationItem(annotationItem);
        UnitItem second = new UnitItem();
        second.setAnnotation(annotation);
        Unit unit = new Unit();
        unit.setId("cm-1");
        unit.setUnitType("wavenumber");
        unit.setMultiplierToSI(new BigDecimal("100"));
        unit.addUnitItem(first);
        unit.addUnitItem(second);

        UnitList list = new UnitList();
        list.setTitle("units");
        list.addUnitType(unitType);
        list.addUnit(unit);
        String xml = write(list);
        assertEquals("<unitList" + NS + " title=\"units\">"
            + "<unitType id=\"wavenumber\" name=\"wavenumber\"><dimension name=\"length\" power=\"-1\"/></unitType>"
            + "<unit id=\"cm-1\" unitType=\"wavenumber\" multiplierToSI=\"100\"><description>reciprocal centimetre</description>"
            + "<annotation><documentation>spectroscopy</documentation></annotation></unit></unitList>", xml);

        UnitList back = UnitList.unmarshal(read(xml));
        Dimension dimensionBack = back.getUnitType(0).getDimension(0);
        assertTrue(dimensionBack.getName() == DimensionType.LENGTH);
        assertEquals(new BigDecimal("-1"), dimensionBack.getPower());
        Unit unitBack = back.getUnit(0);
        assertEquals(2, unitBack.getUnitItemCount());
        assertEquals("reciprocal centimetre", unitBack.getUnitItem(0).getDescription().getContent());
        assertEquals("spectroscopy", unitBack.getUnitItem(1).getAnnotation().getAnnotationItem(0).getDocumentation().getContent());
        // Marshalling the read-back object must give the same XML, so nothing is lost on the way
        // in.
        assertEquals(xml, write(back));
    }

    @Test
    public void actionListWithActionsAndAForeignElement() throws Exception {
        // The foreign x:step element matches the item holder's wildcard and lands in the list
        // between the two action elements, keeping document order.
        String xml = "<actionList" + NS + " order=\"parallel\" count=\"2\">"
            + "<action title=\"heat\" duration=\"60\" units=\"s\">warm up</action>"
            + "<x:step xmlns:x=\"urn:lab\" x:kind=\"stir\">slowly<x:rate/></x:step>"
            + "<action title=\"cool\"/></actionList>";
        ActionList list = ActionList.unmarshal(read(xml));
        assertTrue(list.getOrder() == ActionListItemOrderType.PARALLEL);
        assertEquals(2, list.getCount());
        assertEquals(3, list.getActionListItemCount());
        Action heat = (Action) list.getActionListItem(0).getAnyObject();
        assertEquals("heat", heat.getTitle());
        assertEquals("warm up", heat.getContent());
        // No count attribute was present, so hasCount() stays false and count is not written back.
        assertFalse(heat.hasCount());
        // An element of an unknown namespace is kept as a Castor AnyNode rather than a bound
        // object.
        AnyNode foreign = (AnyNode) list.getActionListItem(1).getAnyObject();
        assertEquals("step", foreign.getLocalName());
        assertEquals("urn:lab", foreign.getNamespaceURI());
        assertTrue(list.getActionListItem(2).getAnyObject() instanceof Action);
        assertTrue(list.isValid());
        // Writing back must reproduce the input exactly, the foreign element and its own namespace
        // included.
        assertEquals(xml, write(list));

        Action action = new Action();
        // A count of 0 that was set is still written, unlike an unset count: only hasCount()
        // decides.
        action.setCount(0);
        ActionItem item = new ActionItem();
        item.setAnyObject(new Alternative());
        action.addActionItem(item);
        assertEquals("<action" + NS + " count=\"0\"><alternative/></action>", write(action));
    }

    @Test
    public void metadataListWritesAndReadsBack() throws Exception {
        Metadata metadata = new Metadata();
        // The name attribute is this constant's text; on reading, fromText calls the vocabulary's
        // valueOf, and the == check below requires it to return the same constant.
        metadata.setName(MetadataType.VALUE_10);
        metadata.setContent("A. Chemist");
        MetadataList list = new MetadataList();
        list.addMetadata(metadata);
        String xml = write(list);
        assertEquals("<metadataList" + NS + "><metadata name=\"dc:creator\" content=\"A. Chemist\"/></metadataList>", xml);

        Metadata back = MetadataList.unmarshal(read(xml)).getMetadata(0);
        assertTrue(back.getName() == MetadataType.VALUE_10);
        assertEquals("A. Chemist", back.getContent());
    }

    @Test
    public void listHoldingALinkAndAnArray() throws Exception {
        Link link = new Link();
        link.setType(LinkTypeType.LOCATOR);
        link.setHref("data.xml");
        link.setRole("source");
        Array array = new Array();
        array.setContent("4 5");
        List list = new List();
        list.setTitle("pair");
        // A list takes child elements of any bound class directly, with no item holder; each is
        // written as its own element.
        list.addAnyObject(link);
        list.addAnyObject(array);
        String xml = write(list);
        assertEquals("<list" + NS + " title=\"pair\"><link role=\"source\" href=\"data.xml\" type=\"locator\"/><array>4 5</array></list>", xml);

        List back = List.unmarshal(read(xml));
        assertTrue(((Link) back.getAnyObject(0)).getType() == LinkTypeType.LOCATOR);
        assertEquals("4 5", ((Array) back.getAnyObject(1)).getContent());
    }

    @Test
    public void alternativeDefinitionDescriptionAndAppinfo() throws Exception {
        Alternative alternative = new Alternative();
        alternative.setType("abbreviation");
        alternative.setContent("K");
        DefinitionItem definitionItem = new DefinitionItem();
        definitionItem.setAnyObject(alternative);
        Definition definition = new Definition();
        definition.setSource("IUPAC");
        definition.setContent("kelvin");
        definition.addDefinitionItem(definitionItem);
        DescriptionItem descriptionItem = new DescriptionItem();
        descriptionItem.setAnyObject(definition);
        Description description = new Description();
        // The property is Clazz because getClass is taken by Object; the descriptor maps it to the
        // attribute 'class'.
        description.setClazz("unit");
        description.addDescriptionItem(descriptionItem);
        // Four levels of item holders nest here: appinfo, description, definition and alternative,
        // each reached through a holder's wildcard field.
        AppinfoItem appinfoItem = new AppinfoItem();
        appinfoItem.setAnyObject(description);
        Appinfo appinfo = new Appinfo();
        appinfo.setContent("see");
        appinfo.addAppinfoItem(appinfoItem);
        String xml = write(appinfo);
        // Mixed content: appinfo's text "see" is written before its child elements.
        assertEquals("<appinfo" + NS + ">see<description class=\"unit\"><definition source=\"IUPAC\">kelvin"
            + "<alternative type=\"abbreviation\">K</alternative></definition></description></appinfo>", xml);

        Description descriptionBack = (Description) Appinfo.unmarshal(read(xml)).getAppinfoItem(0).getAnyObject();
        assertEquals("unit", descriptionBack.getClazz());
        Definition definitionBack = (Definition) descriptionBack.getDescriptionItem(0).getAnyObject();
        assertEquals("IUPAC", definitionBack.getSource());
        assertEquals("abbreviation", ((Alternative) definitionBack.getDefinitionItem(0).getAnyObject()).getType());
    }

    @Test
    public void marshalsToAContentHandler() throws Exception {
        Alternative alternative = new Alternative();
        alternative.setType("symbol");
        // A non-ASCII character checks that the text survives SAX events, serialisation and
        // reading back.
        alternative.setContent("Å");
        StringWriter out = new StringWriter();
        TransformerHandler handler = ((SAXTransformerFactory) SAXTransformerFactory.newInstance()).newTransformerHandler();
        handler.setResult(new StreamResult(out));
        // Marshals as SAX events into the TransformerHandler, which serialises them into the
        // StringWriter.
        alternative.marshal(handler);
        Alternative back = Alternative.unmarshal(read(out.toString()));
        assertEquals("symbol", back.getType());
        assertEquals("Å", back.getContent());
    }

    @Test
    public void readsHandWrittenStmml() throws Exception {
        // A prefixed root and attributes the code has not written itself: a bound class must read
        // more than its own output.
        String xml = "<?xml version=\"1.0\"?>\n"
            + "<stm:matrix xmlns:stm=\"http://www.xml-cml.org/schema/stmml\" rows=\"1\" columns=\"3\"\n"
            + "    dataType=\"xsd:double\" errorBasis=\"observedRange\" maxValues=\" 7  8\n9 \">1.0 2.0 3.0</stm:matrix>\n";
        Matrix matrix = Matrix.unmarshal(read(xml));
        assertEquals(3, matrix.getColumns());
        assertEquals("xsd:double", matrix.getDataType());
        assertTrue(matrix.getErrorBasis() == ErrorBasisType.OBSERVEDRANGE);
        assertEquals(3, matrix.getMaxValuesCount());
        assertEquals(new BigDecimal("9"), matrix.getMaxValues(2));
        assertEquals("1.0 2.0 3.0", matrix.getContent());
    }

    @Test
    public void requiredFieldsAreChecked() throws Exception {
        Matrix matrix = new Matrix();
        matrix.setRows(1);
        // Rows and columns are both required; with rows only, validation fails.
        assertRefused(matrix);
        matrix.setColumns(1);
        matrix.validate();

        // An empty metadata list fails because its metadata element is required, with minOccurs 1.
        assertRefused(new MetadataList());
        // The id of a unit is required.
        assertRefused(new Unit());

        UnitType unitType = new UnitType();
        unitType.setId("length");
        assertRefused(unitType);
        unitType.setName("length");
        // Id and name are now set, yet a dimension without its required name still makes the unit
        // type fail: validation descends into child elements.
        unitType.addDimension(new Dimension());
        assertRefused(unitType);

        List list = new List();
        list.addAnyObject(unitType);
        // Validation also descends into children held in a wildcard field, so the invalid unit
        // type makes the list fail.
        assertRefused(list);
    }

    /**
     * Checks the refusal three ways: isValid() is false, validate() throws and marshalling throws,
     * the last two as ValidationException unwrapped from reflection.
     */
    private static void assertRefused(Object object) throws Exception {
        assertFalse((Boolean) object.getClass().getMethod("isValid").invoke(object));
        try {
            object.getClass().getMethod("validate").invoke(object);
            fail("validate() passed");
        }
        catch (java.lang.reflect.InvocationTargetException ex) {
            assertTrue(ex.getCause() instanceof ValidationException);
        }
        try {
            write(object);
            fail("marshal passed");
        }
        catch (java.lang.reflect.InvocationTargetException ex) {
            assertTrue(ex.getCause() instanceof ValidationException);
        }
    }

    @Test(expected = MarshalException.class)
    public void unknownVocabularyValueIsRefusedOnRead() throws Exception {
        // The text "sideways" is no value of the vocabulary: valueOf fails, invoke rethrows the
        // failure as IllegalStateException, and the test requires the caller of unmarshal to
        // receive it as MarshalException.
        Link.unmarshal(read("<link" + NS + " type=\"sideways\"/>"));
    }
}
