// Adapter: androidx.media3.common.util.Assertions (media3-common, served) under the name jiq (R8's name): the check
// the files still call by this name hands on to it: p checkIndex (the served one also takes the lower bound, 0).
package unnamed;

import androidx.media3.common.util.Assertions;

public final class jiq {
    private jiq() {}

    /** index within [0, limit). */
    public static int p(int index, int limit) {
        return Assertions.checkIndex(index, 0, limit);
    }
}
