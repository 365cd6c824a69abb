/*
 * Compares two objects with Utils.equals and records the result. A match increments
 * SuccessfulCounter and prints an OK line; a mismatch increments FailureCounter and prints both
 * values with the message.
 */
package pil.test;

import pil.Utils;

public final class AssertEqual {
    // Check if two arbitrary objects are equal

    public static final void assertEqual(final Object expected, Object actual, final String message) {
        if (Utils.equals(expected, actual)) {
            SuccessfulCounter.successfulCounter++;
            System.out.println("[OK]   " + message);
        } else {
            FailureCounter.failureCounter++;
            // String.valueOf turns a null value into the text null, so a failure line can be
            // printed even when either side is null.
            System.out.println("[FAIL] " + String.valueOf(expected) + " is not equal to " + String.valueOf(actual) + ": " 
                    + message);
        }
    }

}
