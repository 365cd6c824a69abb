package pil.test;

/**
 * Shared static state, so failures accumulate across every test in the process.
 */
public class FailureCounter {
    // Number of failures in testing

    public static int failureCounter = 0;

}
