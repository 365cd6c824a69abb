package pil;

import java.util.Objects;

public final class Utils {

    /**
     * True when both are null or expected equals actual; never throws on null.
     */
    public static final boolean equals(final Object expected, final Object actual) {
        // Objects.equals calls expected.equals(actual), so the expected value's equals decides.
        return Objects.equals(expected, actual);
    }
}
