// Stand-in: androidx.media3.common.util.Assertions (a Google-only library) under the name jiq (R8's name): the checks
// the files call: l checkArgument, k checkArgument with message, v checkState, r checkNotNull, p checkIndex.
package unnamed;

public final class jiq {
    private jiq() {}

    public static void l(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void k(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    public static void v(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static <T> T r(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }

    /** index within [0, limit). */
    public static int p(int index, int limit) {
        if (index < 0 || index >= limit) throw new IndexOutOfBoundsException();
        return index;
    }
}
