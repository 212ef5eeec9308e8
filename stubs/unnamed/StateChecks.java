// Stand-in: the state checks R8 outlined (Kotlin's check, media3's Assertions.checkState) under the name StateChecks, under
// the files' names: a false condition throws IllegalStateException (with the message when one is given); fail is
// requireNotNull's failure (IllegalArgumentException with the message).
package unnamed;

public final class StateChecks {
    private StateChecks() {}

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(Object message, boolean condition) {
        if (!condition) {
            throw message == null ? new IllegalStateException() : new IllegalStateException(String.valueOf(message));
        }
    }

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }

    public static void reportUnexpectedState() { throw new IllegalStateException(); }

    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
