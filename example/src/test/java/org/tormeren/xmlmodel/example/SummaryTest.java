/*
 * Runs Summary.main end to end on a minimal scenario written to a temporary file and captures
 * standard output. It checks that an absent correspondence id, mapping id, atom tableref and
 * function names each print as a dash.
 */
package org.tormeren.xmlmodel.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Test;

public class SummaryTest {

    @Test
    public void printsADashForAnIdOrNameThatTheScenarioLeavesOut() throws Exception {
        File scenario = File.createTempFile("scenario", ".xml");
        scenario.deleteOnExit();
        // Only the scenario is supplied, so main reads the sample explanations from the classpath.
        // If either document fails validation, main calls System.exit and ends the test run
        // instead of failing an assertion.
        Files.write(scenario.toPath(), ("<m:MappingScenario xmlns:m=\"org/tormeren/xmlmodel\">"
                + "<Schemas><SourceSchema/><TargetSchema/></Schemas>"
                + "<Correspondences><Correspondence><From tableref=\"a\"><Attr>x</Attr></From>"
                + "<To tableref=\"b\"><Attr>y</Attr></To></Correspondence></Correspondences>"
                + "<Mappings><Mapping><Exists><Atom><Var>x</Var><SKFunction><Var>x</Var></SKFunction>"
                + "<Function><Constant>1</Constant></Function></Atom></Exists></Mapping></Mappings>"
                + "</m:MappingScenario>").getBytes("UTF-8"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // System.out is swapped for an in-memory stream and restored in finally, so later output
        // goes to the console again even if main throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Summary.main(new String[] {scenario.getPath()});
        } finally {
            System.setOut(stdout);
        }
        String summary = out.toString("UTF-8");
        assertTrue(summary, summary.contains("  -: a.x -> b.y\n"));
        // No Foreach line is expected because the mapping has none. The atom shows Var as x, the
        // SKFunction as -(x) and the Function's Constant as -('1').
        assertTrue(summary, summary.contains("  -:\n    Exists:  -(x, -(x), -('1'))\n"));
    }
}
