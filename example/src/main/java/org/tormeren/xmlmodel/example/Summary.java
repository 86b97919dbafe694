/*
 * Reads a mapping scenario and an explanations-and-errors document, validates both, and prints a
 * plain-text summary of them to standard output. The documents come from the paths in the first
 * two arguments, or else from classpath resources. main drives the whole run: it validates before
 * printing anything and exits with status 1 on any error, then walks relations, correspondences,
 * mappings, explanations and errors in that order. The helpers each turn one part of the model
 * into text; arguments recurses through nested function terms with an XmlCursor, and name
 * substitutes a dash for absent optional values.
 */
package org.tormeren.xmlmodel.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.tormeren.xmlmodel.AttrRefType;
import org.tormeren.xmlmodel.CorrespondenceType;
import org.tormeren.xmlmodel.FunctionType;
import org.tormeren.xmlmodel.MapExprType;
import org.tormeren.xmlmodel.MappingScenarioDocument;
import org.tormeren.xmlmodel.MappingType;
import org.tormeren.xmlmodel.RelAtomType;
import org.tormeren.xmlmodel.RelationType;
import org.tormeren.xmlmodel.SKFunction;
import org.tormeren.xmlmodel.SchemaType;
import org.tormeren.xmlmodel.explanderror.AttributeMarkerType;
import org.tormeren.xmlmodel.explanderror.ExplanationAndErrorsDocument;
import org.tormeren.xmlmodel.explanderror.ExplanationType;
import org.tormeren.xmlmodel.explanderror.TupleMarkerType;

/**
 * Loads and validates a MappingScenario and an ExplanationAndErrors document and prints a summary of them.
 * Usage: java -jar xmlmodel-example.jar [scenario.xml [explanations.xml]]; without a file, the samples.
 */
public class Summary {

    public static void main(String[] args) throws Exception {
        // Each document falls back to its bundled sample on its own, so one argument pairs a
        // custom scenario with the sample explanations.
        MappingScenarioDocument scenario = args.length > 0
                ? MappingScenarioDocument.Factory.parse(new File(args[0]))
                : MappingScenarioDocument.Factory.parse(Summary.class.getResource("/scenario.xml"));
        ExplanationAndErrorsDocument explanations = args.length > 1
                ? ExplanationAndErrorsDocument.Factory.parse(new File(args[1]))
                : ExplanationAndErrorsDocument.Factory.parse(Summary.class.getResource("/explanations.xml"));
        // The || short-circuits, so an invalid scenario exits before the explanations are
        // validated, and only the scenario's errors are printed in that case.
        if (!valid(scenario) || !valid(explanations)) {
            System.exit(1);
        }

        MappingScenarioDocument.MappingScenario s = scenario.getMappingScenario();
        printRelations("Source relations:", s.getSchemas().getSourceSchema());
        printRelations("Target relations:", s.getSchemas().getTargetSchema());
        // The heading is printed even when the optional Correspondences element is absent, giving
        // an empty section.
        System.out.println("Correspondences:");
        if (s.isSetCorrespondences()) {
            for (CorrespondenceType c : s.getCorrespondences().getCorrespondenceArray()) {
                // A correspondence with no id prints as a dash; From a/x to b/y gives '  -: a.x ->
                // b.y'.
                System.out.println("  " + name(c.getId()) + ": " + attributes(c.getFrom()) + " -> " + attributes(c.getTo()));
            }
        }
        System.out.println("Mappings:");
        for (MappingType m : s.getMappings().getMappingArray()) {
            System.out.println("  " + name(m.getId()) + ":");
            // Foreach is optional and its line is left out when absent, while an Exists line is
            // printed for every mapping.
            if (m.isSetForeach()) {
                System.out.println("    Foreach: " + atoms(m.getForeach()));
            }
            System.out.println("    Exists:  " + atoms(m.getExists()));
        }

        ExplanationAndErrorsDocument.ExplanationAndErrors e = explanations.getExplanationAndErrors();
        System.out.println("Explanations:");
        if (e.isSetExplanations()) {
            for (ExplanationType explanation : e.getExplanations().getExplanationArray()) {
                // An explanation without an Explains marker prints '-' in its place.
                System.out.println("  " + explanation.getType() + " explains "
                        + (explanation.isSetExplains() ? marker(explanation.getExplains()) : "-"));
            }
        }
        System.out.println("Errors:");
        if (e.isSetErrors()) {
            // The cursor starts on the Error element and visits its child elements in document
            // order, each of which must be a tuple or attribute marker for marker().
            XmlCursor cursor = e.getErrors().getError().newCursor();
            for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
                System.out.println("  " + marker(cursor.getObject()));
            }
            // Disposing releases the cursor once the loop has finished.
            cursor.dispose();
        }
    }

    /** Prints each validation error of the document and tells whether there was none. */
    private static boolean valid(XmlObject document) {
        List<XmlError> errors = new ArrayList<XmlError>();
        // Errors are gathered through the listener instead of using validate's boolean result, so
        // each one can be printed before the answer is decided.
        document.validate(new XmlOptions().setErrorListener(errors));
        for (XmlError error : errors) {
            System.out.println(error);
        }
        return errors.isEmpty();
    }

    /**
     * Prints one line per relation in the form name(attr1, attr2); a schema with no relations
     * prints only the title.
     */
    private static void printRelations(String title, SchemaType schema) {
        System.out.println(title);
        for (RelationType relation : schema.getRelationArray()) {
            System.out.println("  " + relation.getName() + "(" + String.join(", ", relation.getAttrArray()) + ")");
        }
    }

    private static String attributes(AttrRefType ref) {
        // Attribute names are joined with a comma and no space, so tableref a with attrs x and y
        // gives 'a.x,y'.
        return ref.getTableref() + "." + String.join(",", ref.getAttrArray());
    }

    private static String atoms(MapExprType expression) {
        List<String> atoms = new ArrayList<String>();
        for (RelAtomType atom : expression.getAtomArray()) {
            // Each atom becomes tableref(arguments), with '-' for a missing tableref, and the
            // atoms are joined with ', '.
            atoms.add(name(atom.getTableref()) + "(" + arguments(atom) + ")");
        }
        return String.join(", ", atoms);
    }

    /** The arguments of an atom or function in document order: variables, 'constants', f(arguments). */
    private static String arguments(XmlObject term) {
        List<String> arguments = new ArrayList<String>();
        // Only child elements are walked, so XML attributes such as tableref never appear among
        // the arguments.
        XmlCursor cursor = term.newCursor();
        for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling()) {
            XmlObject argument = cursor.getObject();
            // SKFunction is tested before FunctionType, so an object of both types is printed by
            // its skname; nested terms recurse to any depth.
            if (argument instanceof SKFunction) {
                arguments.add(name(((SKFunction) argument).getSkname()) + "(" + arguments(argument) + ")");
            } else if (argument instanceof FunctionType) {
                arguments.add(name(((FunctionType) argument).getFname()) + "(" + arguments(argument) + ")");
            } else if (cursor.getName().getLocalPart().equals("Constant")) {
                arguments.add("'" + cursor.getTextValue() + "'");
            } else {
                arguments.add(cursor.getTextValue());
            }
        }
        cursor.dispose();
        return String.join(", ", arguments);
    }

    /** An optional id or name as given, or - where the document leaves it out. */
    private static String name(String value) {
        return value == null ? "-" : value;
    }

    /** relation.tuple.attribute, each by name or by #number. */
    private static String marker(XmlObject marker) {
        // Each part uses the name when it is set and otherwise '#' plus the numeric id. A missing
        // id reads as 0, so a marker with neither Relation nor RelId starts with '#0'.
        if (marker instanceof TupleMarkerType) {
            TupleMarkerType tuple = (TupleMarkerType) marker;
            return (tuple.isSetRelation() ? tuple.getRelation() : "#" + tuple.getRelId()) + "."
                    + (tuple.isSetTupleID() ? tuple.getTupleID() : "#" + tuple.getTID());
        }
        // Anything that is not a tuple marker is cast to an attribute marker, and any other type
        // throws ClassCastException here.
        AttributeMarkerType attribute = (AttributeMarkerType) marker;
        return (attribute.isSetRelation() ? attribute.getRelation() : "#" + attribute.getRelId()) + "."
                + (attribute.isSetTupleID() ? attribute.getTupleID() : "#" + attribute.getTID()) + "."
                + (attribute.isSetAttribute() ? attribute.getAttribute() : "#" + attribute.getAttrId());
    }
}
