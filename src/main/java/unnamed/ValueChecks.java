package unnamed;

/**
 * Range checks of a record's values (moved out of UiSupport, an R8-merged owner: the health records call them).
 */
public final class ValueChecks {
    /**
     * Checks lower <= value <= upper, with both bounds inclusive and the lower bound checked
     * first. All three values must be non-null.
     */
    public static final void requireInRange(Comparable comparable, Comparable comparable2, Comparable comparable3, String str) {
        comparable.getClass();
        comparable2.getClass();
        comparable3.getClass();
        requireAtLeast(comparable, comparable2, str);
        requireAtMost(comparable, comparable3, str);
    }

    /**
     * NaN fails the comparison and takes the throw path. -0.0 passes because it compares equal to
     * 0.0.
     */
    public static final void requireNonNegative(double d, String str) {
        if (d >= 0.0d) {
            return;
        }
        FailureThrows.throwIllegalArgumentObject(str.concat(" must not be negative"));
    }

    public static final void requireAtLeast(Comparable comparable, Comparable comparable2, String str) {
        comparable.getClass();
        comparable2.getClass();
        // Example: value 3, bound 5 and name "count" give "count must not be less than 5,
        // currently 3."
        if (comparable.compareTo(comparable2) < 0) {
            StringBuilder m = new StringBuilder(str).append(" must not be less than ");
            m.append(comparable2);
            m.append(", currently ");
            m.append(comparable);
            m.append('.');
            throw new IllegalArgumentException(m.toString().toString());
        }
    }

    public static final void requireAtMost(Comparable comparable, Comparable comparable2, String str) {
        comparable.getClass();
        comparable2.getClass();
        // Equal values pass; only a strictly greater value throws.
        if (comparable.compareTo(comparable2) > 0) {
            StringBuilder m = new StringBuilder(str).append(" must not be more than ");
            m.append(comparable2);
            m.append(", currently ");
            m.append(comparable);
            m.append('.');
            throw new IllegalArgumentException(m.toString().toString());
        }
    }
}
