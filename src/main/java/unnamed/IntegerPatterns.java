/*
 * Holds one pattern matching 0 or digit strings without a leading zero.
 */
package unnamed;

public abstract class IntegerPatterns {
    public static final Logger3 nonNegativeIntegerRegex;

    static {
        nonNegativeIntegerRegex = new Logger3("^(0|[1-9][0-9]*)$");
    }
}
