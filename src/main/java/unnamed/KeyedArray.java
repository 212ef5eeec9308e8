/*
 * Wraps a two-dimensional array and computes its deep hash once, caching it for later calls.
 */
package unnamed;

import java.util.Arrays;

public final class KeyedArray {
    public Integer cachedHash;
    public final Object[][] values;

    public KeyedArray(Object[][] values) {
        // Fails fast with NullPointerException on a null array.
        values.getClass();
        this.values = values;
    }

    public final int deepHash() {
        Integer num = this.cachedHash;
        if (num != null) {
            return num.intValue();
        }
        int deepHashCode = Arrays.deepHashCode(this.values);
        this.cachedHash = Integer.valueOf(deepHashCode);
        return deepHashCode;
    }
}
