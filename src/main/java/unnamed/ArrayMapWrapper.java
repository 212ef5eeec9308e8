/*
 * Adapts an Android ArrayMap to DefaultTransform; create builds one around a new, empty map.
 */
package unnamed;

import android.util.ArrayMap;

public final class ArrayMapWrapper extends DefaultTransform {
    public static ArrayMapWrapper create() {
        return new ArrayMapWrapper(new ArrayMap());
    }

    public ArrayMapWrapper(ArrayMap arrayMap) {
        super(arrayMap);
    }
}
