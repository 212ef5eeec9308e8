// Stand-in: the kotlin-stdlib's require(...) failure (IllegalArgumentException with the lazy message) under the name ArgumentErrors, under several names.
package unnamed;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) { throw new IllegalArgumentException(message); }
    public static void raise(String message) { throw new IllegalArgumentException(message); }
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
    public static void a(String message) { throw new IllegalArgumentException(message); }

    // The message builder's text with the int appended.
    public static void appendAndThrow(int value, StringBuilder builder) {
        builder.append(value);
        throw new IllegalArgumentException(builder.toString());
    }
}
