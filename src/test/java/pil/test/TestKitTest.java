/*
 * Tests the print-and-count assertion helpers by sending standard output into a buffer and zeroing
 * the shared static counters before each test. Each test then compares the printed lines and the
 * counter values, and standard output is restored afterwards.
 */
package pil.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TestKitTest {

    private final PrintStream realOut = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureAndReset() {
        System.setOut(new PrintStream(out, true));
        // The counters are static and shared across tests, so without this reset counts would
        // carry over from earlier tests.
        SuccessfulCounter.successfulCounter = 0;
        FailureCounter.failureCounter = 0;
    }

    @After
    public void restore() {
        System.setOut(realOut);
    }

    private String printed() {
        // Turns platform line endings into \n so the expected strings match on any system.
        return out.toString().replace(System.lineSeparator(), "\n");
    }

    @Test
    public void assertCountsAndPrintsEachOutcome() {
        Assert_.assert_(true, "yes");
        Assert_.assert_(false, "no");
        assertEquals("[OK]   yes\n[FAIL] no\n", printed());
        assertEquals(1, SuccessfulCounter.successfulCounter);
        assertEquals(1, FailureCounter.failureCounter);
    }

    @Test
    public void assertEqualComparesByValueAndToleratesNull() {
        // new String gives two distinct objects with the same value, so a pass here shows that
        // comparison uses equals, not references.
        AssertEqual.assertEqual(new String("a"), new String("a"), "same value");
        AssertEqual.assertEqual(null, null, "both null");
        AssertEqual.assertEqual("a", null, "one null");
        assertEquals("[OK]   same value\n[OK]   both null\n[FAIL] a is not equal to null: one null\n",
                printed());
        assertEquals(2, SuccessfulCounter.successfulCounter);
        assertEquals(1, FailureCounter.failureCounter);
    }

    @Test
    public void reportPrintsTheSummary() {
        SuccessfulCounter.successfulCounter = 5;
        FailureCounter.failureCounter = 1;
        ReportTestResults.reportTestResults();
        assertEquals("\n5 tests succeeded. 1 failed.\n", printed());
    }
}
