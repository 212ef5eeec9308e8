// Adapter: androidx.media3.common.util.Assertions (media3-common, served) under the name jiq (R8's name): the checks
// the files call hand on to it: l checkArgument, k checkArgument with message, v checkState, r checkNotNull, p checkIndex.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class jiq {
    private jiq() {}

    public static void l(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static void k(String message, boolean expression) {
        Assertions.checkArgument(expression, message);
    }

    public static void v(boolean expression) {
        Assertions.checkState(expression);
    }

    public static <T> T r(T reference, Object message) {
        return Assertions.checkNotNull(reference, message);
    }

    /** index within [0, limit). */
    public static int p(int index, int limit) {
        return Assertions.checkIndex(index, 0, limit);
    }
}
