/*
 * Exercises the ExplanationAndErrors XML binding against the /explanations.xml fixture and against
 * objects built through the generated factories, reading values back through the typed getters.
 * Validation problems are gathered by errors, so a failed check prints the schema messages.
 * Markers are covered in both their name-based form (relation, tuple ID, attribute) and their
 * number-based form (rel ID, TID, attribute ID).
 */
package org.tormeren.xmlmodel.explanderror;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ExplanationAndErrorsDocumentTest {

    /**
     * Parses a fresh copy on every call, so a test that edits its tree cannot affect any other
     * load.
     */
    private static ExplanationAndErrorsDocument load() throws Exception {
        return ExplanationAndErrorsDocument.Factory.parse(
                ExplanationAndErrorsDocumentTest.class.getResource("/explanations.xml"));
    }

    private static List<XmlError> errors(ExplanationAndErrorsDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The boolean from validate is dropped; an empty list means the document passed, which is
        // why a later test expects the text "[]".
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Pins the fixture: two explanations, a SourceCopy pointing at worker/t1/name and a
     * superfluous-mapping one with no Explains element, plus one error marker at t2/salary.
     */
    @Test
    public void loadsExplanationsAndErrors() throws Exception {
        ExplanationAndErrorsDocument.ExplanationAndErrors root = load().getExplanationAndErrors();
        ExplanationType[] explanations = root.getExplanations().getExplanationArray();
        assertEquals(2, explanations.length);

        ExplanationType copy = explanations[0];
        assertEquals(TypeOfExplanationType.SOURCE_COPY, copy.getType());
        assertEquals("worker", copy.getExplains().getRelation());
        assertEquals("t1", copy.getExplains().getTupleID());
        assertEquals("name", copy.getExplains().getAttribute());
        AttributeMarkerType byName = copy.getCoverage().getAttrMarkerArray(0);
        assertEquals("worker", byName.getRelation());
        assertFalse(byName.isSetRelId());
        TupleMarkerType byNumber = copy.getCoverage().getTupleMarkerArray(0);
        assertTrue(byNumber.isSetRelId());
        assertEquals(0, byNumber.getRelId());
        assertEquals(1, byNumber.getTID());
        // List-valued elements keep document order, so m1 must precede m2.
        assertEquals(Arrays.asList("m1", "m2"), new ArrayList<Object>(copy.getMappingSE().getListValue()));
        assertEquals(Arrays.asList("c1"), new ArrayList<Object>(copy.getCorrespondenceSE().getListValue()));
        assertFalse(copy.isSetTransformationSE());
        assertEquals("e1", copy.getSourceInstSE().getTupleMarkerArray(0).getTupleID());

        ExplanationType superfluous = explanations[1];
        // Compared through the enum's int code rather than the enum object, covering the intValue
        // route.
        assertEquals(TypeOfExplanationType.INT_SUPERFLUOUS_MAPPING, superfluous.getType().intValue());
        assertFalse(superfluous.isSetExplains());
        assertEquals(3, superfluous.getCoverage().getAttrMarkerArray(0).getAttrId());

        AttributeMarkerType error = root.getErrors().getError().getAttrMarkerArray(0);
        assertEquals("t2", error.getTupleID());
        assertEquals("salary", error.getAttribute());
    }

    /**
     * Builds a document mixing name-based and number-based marker fields, requires it to validate,
     * then serialises and reparses it; the last check demands byte-identical text after the round
     * trip.
     */
    @Test
    public void buildsSavesAndParsesBack() throws Exception {
        ExplanationAndErrorsDocument doc = ExplanationAndErrorsDocument.Factory.newInstance();
        ExplanationAndErrorsDocument.ExplanationAndErrors root = doc.addNewExplanationAndErrors();
        ExplanationType explanation = root.addNewExplanations().addNewExplanation();
        explanation.setType(TypeOfExplanationType.TARGET_SKELETON);
        AttributeMarkerType explains = explanation.addNewExplains();
        explains.setRelation("worker");
        explains.setTID(4);
        explains.setAttribute("name");
        TupleMarkerType tuple = explanation.addNewCoverage().addNewTupleMarker();
        tuple.setRelId(2);
        tuple.setTupleID("t4");
        explanation.addNewMappingSE().setListValue(Arrays.asList("m1", "m3"));
        AttributeMarkerType error = root.addNewErrors().addNewError().addNewAttrMarker();
        error.setRelId(1);
        error.setTID(2);
        error.setAttrId(0);
        // errors(doc) is evaluated before the assertion, so the document is validated twice: once
        // for the message, once for the result.
        assertTrue(errors(doc).toString(), doc.validate());

        ExplanationAndErrorsDocument back = ExplanationAndErrorsDocument.Factory.parse(doc.xmlText());
        ExplanationType read = back.getExplanationAndErrors().getExplanations().getExplanationArray(0);
        assertEquals(TypeOfExplanationType.TARGET_SKELETON, read.getType());
        assertEquals(4, read.getExplains().getTID());
        assertEquals("t4", read.getCoverage().getTupleMarkerArray(0).getTupleID());
        assertEquals(Arrays.asList("m1", "m3"), new ArrayList<Object>(read.getMappingSE().getListValue()));
        assertEquals(2, back.getExplanationAndErrors().getErrors().getError().getAttrMarkerArray(0).getTID());
        assertEquals(doc.xmlText(), back.xmlText());
    }

    @Test
    public void validatesTheLoadedDocumentAndNamesWhatIsWrong() throws Exception {
        assertEquals("[]", errors(load()).toString());

        // The replace only changes anything if the fixture writes exactly type="SourceCopy"; the
        // error must then name the bad value and the enumeration rule.
        ExplanationAndErrorsDocument badType = ExplanationAndErrorsDocument.Factory.parse(
                load().xmlText().replace("type=\"SourceCopy\"", "type=\"Guess\""));
        String message = errors(badType).toString();
        assertTrue(message, message.contains("Guess") && message.contains("enumeration"));

        ExplanationAndErrorsDocument noCoverage = load();
        XmlCursor cursor = noCoverage.getExplanationAndErrors().getExplanations().getExplanationArray(1)
                .getCoverage().newCursor();
        // Deleting Coverage from the second explanation must produce an error naming it, showing
        // the element is required.
        cursor.removeXml();
        cursor.dispose();
        message = errors(noCoverage).toString();
        assertTrue(message, message.contains("Coverage"));
    }

    @Test
    public void mixedMarkersKeepDocumentOrder() throws Exception {
        MarkerSetType markers = MarkerSetType.Factory.newInstance();
        markers.addNewTupleMarker().setRelation("a");
        markers.addNewAttrMarker().setRelation("b");
        markers.addNewTupleMarker().setRelation("c");
        // Index 0 counts only AttrMarker elements, so z lands before b but after tuple marker a,
        // giving a, z, b, c.
        markers.insertNewAttrMarker(0).setRelation("z");

        MarkerSetType back = MarkerSetType.Factory.parse(markers.xmlText());
        List<String> order = new ArrayList<String>();
        XmlCursor cursor = back.newCursor();
        // Walks the direct children in document order, pairing each element's local name with the
        // text of its first child, the relation, since that is the only field set.
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            XmlCursor relation = cursor.getObject().newCursor();
            relation.toFirstChild();
            order.add(cursor.getName().getLocalPart() + ":" + relation.getTextValue());
            relation.dispose();
        }
        cursor.dispose();
        assertEquals(Arrays.asList("TupleMarker:a", "AttrMarker:z", "AttrMarker:b", "TupleMarker:c"), order);
        // Typed array indexes count per element kind, so TupleMarker index 1 skips the attribute
        // markers and finds c.
        assertEquals("c", back.getTupleMarkerArray(1).getRelation());
    }
}
