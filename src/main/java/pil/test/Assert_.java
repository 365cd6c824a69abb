/*
 * Records one boolean check: true increments SuccessfulCounter and prints OK, false increments
 * FailureCounter and prints FAIL. ReportTestResults later prints both totals.
 */
package pil.test;

public final class Assert_ {
    // Check if the parameter is true

    public static final void assert_(final boolean assertion, final String message) {
        if (assertion) {
            SuccessfulCounter.successfulCounter ++;
            System.out.println("[OK]   " + message);
        } else {
            FailureCounter.failureCounter ++;
            System.out.println("[FAIL] " + message);
        }
    }
}
