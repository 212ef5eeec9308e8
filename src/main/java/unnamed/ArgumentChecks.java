/*
 * Helpers that throw. requireArgument and fail always throw IllegalArgumentException with the
 * message, and checkState always throws IllegalStateException. checkArgument throws
 * IllegalArgumentException only when its condition is false.
 */
package unnamed;

public abstract class ArgumentChecks {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
