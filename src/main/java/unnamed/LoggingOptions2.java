/*
 * A stateless value: every instance equals every other, hashes to the same constant and prints the
 * same fixed options text.
 */
package unnamed;

public final class LoggingOptions2 {
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any instance counts as equal because the class holds no fields.
        if (other instanceof LoggingOptions2) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -228219804;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=common, enableFirelog=true, firelogEventType=1}";
    }
}
