// Stand-in: androidx.compose's InlineClassHelper throws (throwIllegalArgumentException, throwIllegalStateException) under the
// name ThrowHelpers2, members under the files' names (the same behaviour as the served helpers: the exception with the message).
package unnamed;

public final class ThrowHelpers2 {
    private ThrowHelpers2() {}

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }

    public static void throwIllegalArgumentException(String message) { throw new IllegalArgumentException(message); }

    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }

    public static void throwIllegalStateVoid(String message) { throw new IllegalStateException(message); }

    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
