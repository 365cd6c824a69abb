package pil.test;

public final class ReportTestResults {
    // Print out the test results: number of assertions that succeeded and failed

    public static final void reportTestResults() {
        // The blank line separates the summary from the preceding [OK] and [FAIL] lines.
        System.out.println("");
        // For example, 5 successes and 1 failure print "5 tests succeeded. 1 failed."
        System.out.println(SuccessfulCounter.successfulCounter +
                " tests succeeded. " + FailureCounter.failureCounter +
                " failed.");
    }
}
