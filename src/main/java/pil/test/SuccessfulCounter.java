package pil.test;

/**
 * Incremented by assert_ and assertEqual and read by reportTestResults.
 */
public class SuccessfulCounter {
    // Number of successes in testing

    public static int successfulCounter = 0;
}
