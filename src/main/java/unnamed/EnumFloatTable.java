/*
 * Stores floats against enum keys as two parallel sequences: the key list, and a float array whose
 * spare slots start as NaN.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class EnumFloatTable {
    public final ArrayList keys = new ArrayList();
    public float[] values = new float[5];

    public EnumFloatTable() {
        int length = this.values.length;
        for (int i = 0; i < length; i++) {
            this.values[i] = Float.NaN;
        }
    }

    /**
     * Appends without checking for duplicates, so index i of values belongs to the i-th put. When
     * full, the array grows to size+2; for example, the sixth put grows it from 5 to 8, and the
     * new spare slots hold 0, not NaN.
     */
    public final void put(Enum key, float f) {
        ArrayList arrayList = this.keys;
        arrayList.add(key);
        int length = this.values.length;
        int size = arrayList.size();
        float[] valueArray = this.values;
        if (length < size) {
            valueArray = Arrays.copyOf(valueArray, arrayList.size() + 2);
            this.values = valueArray;
        }
        valueArray[arrayList.size() - 1] = f;
    }
}
