/*
 * Exercises the generated XMLBeans types against a sample scenario file. Three tests read schemas,
 * correspondences, mappings, transformations, connection info and data and check each value. One
 * test builds a scenario in code, validates it, serialises it and parses it back. Two tests strip
 * single parts from a parsed scenario to check that schema validation names what went missing. The
 * helpers parse a fresh copy per call, collect validation errors as text, delete a node through a
 * cursor, and render an atom's arguments in document order so that mixed variables, constants and
 * functions compare as one string.
 */
package org.tormeren.xmlmodel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class MappingScenarioDocumentTest {

    private static MappingScenarioDocument load() throws Exception {
        // Parses the classpath resource anew on every call, so each test, and each case within a
        // test, edits its own copy and no removal leaks into later checks.
        return MappingScenarioDocument.Factory.parse(MappingScenarioDocumentTest.class.getResource("/scenario.xml"));
    }

    private static String errors(XmlObject doc) {
        // Validation reports each error into this list. Its toString is the bracketed list, so a
        // valid document gives "[]" and a failing one gives the messages that the tests search for
        // words.
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors.toString();
    }

    private static void remove(XmlObject element) {
        // A cursor placed on the object removes all of that object's XML, whether element or
        // attribute; disposing the cursor afterwards releases it from the document.
        XmlCursor cursor = element.newCursor();
        cursor.removeXml();
        cursor.dispose();
    }

    /** The arguments of an atom or function in document order: variables, 'constants', f(arguments). */
    private static String arguments(XmlObject term) {
        StringBuilder out = new StringBuilder();
        XmlCursor cursor = term.newCursor();
        // Walks the term's direct children in document order. toFirstChild and toNextSibling
        // return false when nothing is left, which ends the loop, so a term with no children gives
        // an empty string.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            XmlObject argument = cursor.getObject();
            // The separator goes only between arguments, because the first append sees an empty
            // builder.
            out.append(out.length() == 0 ? "" : ", ");
            // Skolem and ordinary functions recurse into their own children, giving nested forms
            // such as SK1(a) or upper(d); the instanceof tests run in this order and the first
            // match wins.
            if (argument instanceof SKFunction) {
                out.append(((SKFunction) argument).getSkname()).append('(').append(arguments(argument)).append(')');
            } else if (argument instanceof FunctionType) {
                out.append(((FunctionType) argument).getFname()).append('(').append(arguments(argument)).append(')');
            } else if (cursor.getName().getLocalPart().equals("Constant")) {
                out.append('\'').append(cursor.getTextValue()).append('\'');
            } else {
                out.append(cursor.getTextValue());
            }
        }
        cursor.dispose();
        return out.toString();
    }

    @Test
    public void readsSourceAndTargetSchemas() throws Exception {
        SchemasType schemas = load().getMappingScenario().getSchemas();
        SchemaType source = schemas.getSourceSchema();
        assertEquals(2, source.sizeOfRelationArray());
        assertEquals("emp", source.getRelationArray(0).getName());
        // The attribute names come back in document order as plain strings.
        assertArrayEquals(new String[] {"eid", "name", "dept"}, source.getRelationArray(0).getAttrArray());
        assertEquals("dept", source.getRelationArray(1).getName());

        ForeignKeyType foreignKey = source.getForeignKeyArray(0);
        assertEquals("fk1", foreignKey.getId());
        assertEquals("emp", foreignKey.getFrom().getTableref());
        assertEquals("dept", foreignKey.getFrom().getAttrArray(0));
        assertEquals("dept", foreignKey.getTo().getTableref());
        assertEquals("did", foreignKey.getTo().getAttrArray(0));

        FDType fd = source.getFDArray(0);
        assertEquals("fd1", fd.getId());
        assertEquals("emp", fd.getTableref());
        assertArrayEquals(new String[] {"eid"}, fd.getFrom().getAttrArray());
        assertArrayEquals(new String[] {"name", "dept"}, fd.getTo().getAttrArray());

        IDType id = source.getIDArray(0);
        assertEquals("id1", id.getId());
        assertEquals("dept", id.getFrom().getTableref());
        assertEquals("dname", id.getTo().getAttrArray(0));

        SchemaType target = schemas.getTargetSchema();
        assertEquals("worker", target.getRelationArray(0).getName());
        assertEquals(4, target.getRelationArray(0).sizeOfAttrArray());
        assertEquals(0, target.sizeOfForeignKeyArray());
    }

    @Test
    public void readsCorrespondencesAndMappingsInDocumentOrder() throws Exception {
        MappingScenarioDocument.MappingScenario scenario = load().getMappingScenario();
        CorrespondenceType c1 = scenario.getCorrespondences().getCorrespondenceArray(0);
        assertEquals("c1", c1.getId());
        assertEquals("emp", c1.getFrom().getTableref());
        assertEquals("worker", c1.getTo().getTableref());
        assertEquals("name", c1.getTo().getAttrArray(0));
        assertEquals(2, scenario.getCorrespondences().sizeOfCorrespondenceArray());

        MappingType mapping = scenario.getMappings().getMappingArray(0);
        assertEquals("m1", mapping.getId());
        StringRefType[] uses = mapping.getUses().getCorrespondenceArray();
        assertEquals("c1", uses[0].getRef());
        assertEquals("c2", uses[1].getRef());

        RelAtomType[] foreach = mapping.getForeach().getAtomArray();
        assertEquals("emp", foreach[0].getTableref());
        // The shared variable c links the two foreach atoms, emp over a, b, c and dept over c, d.
        assertEquals("a, b, c", arguments(foreach[0]));
        assertEquals("dept", foreach[1].getTableref());
        assertEquals("c, d", arguments(foreach[1]));

        RelAtomType exists = mapping.getExists().getAtomArray(0);
        assertEquals("worker", exists.getTableref());
        // The mixed children come back in document order: variable b, skolem SK1 over a, function
        // upper over d, then the constant. The typed arrays below check one kind of child at a
        // time.
        assertEquals("b, SK1(a), upper(d), 'active'", arguments(exists));
        assertArrayEquals(new String[] {"b"}, exists.getVarArray());
        assertArrayEquals(new String[] {"a"}, exists.getSKFunctionArray(0).getVarArray());
        assertEquals("d", exists.getFunctionArray(0).getVarArray(0));
        assertArrayEquals(new String[] {"active"}, exists.getConstantArray());
    }

    @Test
    public void readsTransformationsConnectionInfoAndData() throws Exception {
        MappingScenarioDocument.MappingScenario scenario = load().getMappingScenario();
        TransformationType transformation = scenario.getTransformations().getTransformationArray(0);
        assertEquals("t1", transformation.getId());
        assertEquals("worker", transformation.getCreates());
        assertEquals("m1", transformation.getImplements().getMappingArray(0).getRef());
        assertTrue(transformation.getCode().startsWith("INSERT INTO worker SELECT"));

        ConnectionInfoType connection = scenario.getConnectionInfo();
        assertEquals("localhost", connection.getHost());
        // The port is compared as a number, unlike the string-valued accessors around it.
        assertEquals(5432, connection.getPort());
        assertEquals("scenario", connection.getDB());

        DataType data = scenario.getData();
        RelInstanceType emp = data.getInstanceArray(0);
        assertEquals("emp", emp.getName());
        assertEquals(2, emp.sizeOfRowArray());
        // Positions are zero-based, so index 1 is the second row; its three Values come back as
        // strings even where they hold numbers.
        assertArrayEquals(new String[] {"2", "Bob", "20"}, emp.getRowArray(1).getValueArray());
        RelInstanceFileType dept = data.getInstanceFileArray(0);
        assertEquals("dept", dept.getName());
        assertEquals("data/dept.csv", dept.getPath());
        assertEquals(";", dept.getColumnDelim());
        assertTrue(data.isSetExchangeData());
        assertFalse(data.isSetLoadTargetData());
    }

    @Test
    public void buildsSavesAndLoadsBack() throws Exception {
        MappingScenarioDocument doc = MappingScenarioDocument.Factory.newInstance();
        MappingScenarioDocument.MappingScenario scenario = doc.addNewMappingScenario();
        SchemasType schemas = scenario.addNewSchemas();
        RelationType emp = schemas.addNewSourceSchema().addNewRelation();
        emp.setName("emp");
        emp.addAttr("eid");
        emp.addAttr("name");
        RelationType worker = schemas.addNewTargetSchema().addNewRelation();
        worker.setName("worker");
        // The whole-array setter and repeated addAttr calls must both yield ordered attribute
        // lists; the target list is read back after the reload below.
        worker.setAttrArray(new String[] {"name", "wid"});

        CorrespondenceType correspondence = scenario.addNewCorrespondences().addNewCorrespondence();
        correspondence.setId("c1");
        AttrRefType from = correspondence.addNewFrom();
        from.setTableref("emp");
        from.addAttr("name");
        AttrRefType to = correspondence.addNewTo();
        to.setTableref("worker");
        to.addAttr("name");

        MappingType mapping = scenario.addNewMappings().addNewMapping();
        mapping.setId("m1");
        mapping.addNewUses().addNewCorrespondence().setRef("c1");
        RelAtomType source = mapping.addNewForeach().addNewAtom();
        source.setTableref("emp");
        source.addVar("a");
        source.addVar("b");
        RelAtomType target = mapping.addNewExists().addNewAtom();
        target.setTableref("worker");
        target.addVar("b");
        target.addConstant("draft");
        SKFunction skolem = target.addNewSKFunction();
        skolem.setSkname("SK1");
        skolem.addVar("a");
        // Traces the exists atom. After b, draft and SK1(a) are added, removeConstant(0) drops
        // draft, insertNewVar(0) puts first before b, and removeVar(0) takes first out again,
        // leaving b, SK1(a) as checked after the reload.
        target.removeConstant(0);
        target.insertNewVar(0).setStringValue("first");
        target.removeVar(0);

        scenario.addNewTransformations();
        // Adding and then unsetting leaves no Transformations element, which isSetTransformations
        // reports as false after the round trip.
        scenario.unsetTransformations();
        scenario.addNewData().addNewLoadTargetData();
        // The built document must pass validation before it is serialised, so the round trip
        // starts from a schema-valid document.
        assertEquals("[]", errors(doc));

        MappingScenarioDocument back = MappingScenarioDocument.Factory.parse(doc.xmlText());
        // Equal text after parsing shows that serialising and parsing again neither loses nor
        // reorders any content.
        assertEquals(doc.xmlText(), back.xmlText());
        MappingScenarioDocument.MappingScenario read = back.getMappingScenario();
        assertArrayEquals(new String[] {"name", "wid"}, read.getSchemas().getTargetSchema().getRelationArray(0).getAttrArray());
        assertEquals("emp", read.getCorrespondences().getCorrespondenceArray(0).getFrom().getTableref());
        assertEquals("a, b", arguments(read.getMappings().getMappingArray(0).getForeach().getAtomArray(0)));
        assertEquals("b, SK1(a)", arguments(read.getMappings().getMappingArray(0).getExists().getAtomArray(0)));
        assertFalse(read.isSetTransformations());
        assertTrue(read.getData().isSetLoadTargetData());
    }

    @Test
    public void validatesTheScenarioAndNamesWhatIsMissing() throws Exception {
        assertEquals("[]", errors(load()));

        MappingScenarioDocument noExists = load();
        // Dropping the Exists element of the first mapping must give a validation error that names
        // Exists.
        remove(noExists.getMappingScenario().getMappings().getMappingArray(0).getExists());
        String message = errors(noExists);
        assertTrue(message, message.contains("'Exists'"));

        MappingScenarioDocument noTo = load();
        // Same check for the To element of the second correspondence.
        remove(noTo.getMappingScenario().getCorrespondences().getCorrespondenceArray(1).getTo());
        message = errors(noTo);
        assertTrue(message, message.contains("'To'"));
    }

    @Test
    public void requiresTheNamesThatRelationsAndReferencesRestOn() throws Exception {
        MappingScenarioDocument noName = load();
        // xgetName returns the attribute node itself, so remove deletes only the name attribute
        // and keeps the Relation element.
        remove(noName.getMappingScenario().getSchemas().getTargetSchema().getRelationArray(0).xgetName());
        String message = errors(noName);
        assertTrue(message, message.contains("attribute: name in element Relation"));

        MappingScenarioDocument noTableref = load();
        remove(noTableref.getMappingScenario().getSchemas().getSourceSchema().getForeignKeyArray(0).getTo().xgetTableref());
        message = errors(noTableref);
        assertTrue(message, message.contains("attribute: tableref in element To"));

        MappingScenarioDocument noAttr = load();
        // Deletes the first Attr of the dependency's From list, which holds only eid, leaving From
        // with none; validation must then report the missing 'Attr'.
        remove(noAttr.getMappingScenario().getSchemas().getSourceSchema().getFDArray(0).getFrom().xgetAttrArray(0));
        message = errors(noAttr);
        assertTrue(message, message.contains("'Attr'"));
    }
}
