/*
 * Static helpers that each throw IllegalArgumentException or IllegalStateException with the given
 * message. None returns normally, so the Void-returning forms never actually produce a value.
 */
package unnamed;

public abstract class Failures {

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Void failWithIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void failWithIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
