// Stand-in: Play services' Preconditions (checkNotEmpty, checkNotNull, checkState) under the name iiq (Google-only play-services-basement).
package unnamed;

public final class iiq {
    private iiq() {
    }

    // checkNotEmpty: a null or empty string fails with the message.
    public static String e(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    // checkNotNull.
    public static <T> T f(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    // checkState.
    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
