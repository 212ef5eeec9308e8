// Stand-in: the kotlin-stdlib's throw helpers (error/check as IllegalStateException, require as IllegalArgumentException,
// Throwable.addSuppressed) under the name ErrorUtils (adapter to the served kotlin-stdlib).
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalState(String message) { throw new IllegalStateException(message); }
    public static void stateError(String message) { throw new IllegalStateException(message); }
    public static void fail(String message) { throw new IllegalStateException(message); }
    public static void argumentError(String message) { throw new IllegalArgumentException(message); }
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void throwIllegalArgumentMessage(String message) { throw new IllegalArgumentException(message); }

    public static void addSuppressed(Throwable error, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(error, suppressed); }
}
