/*
 * Holds a shared zero-length float array; the static initializer also sizes a control-group table
 * through HashCapacity and marks its end slot.
 */
package unnamed;

import java.util.Arrays;

public abstract class PackedFloats {
    public static final float[] emptyFloats;

    static {
        long[] groups = HashCapacity.EMPTY_GROUP;
        int capacity = HashCapacity.capacityFor(0);
        int max;
        if (capacity > 0) {
            max = Math.max(7, HashCapacity.roundCapacity(capacity));
        } else {
            max = 0;
        }
        if (max != 0) {
            // Number of longs for max control bytes; for max 7, (7 + 15 & ~7) >> 3 = 16 >> 3 = 2.
            int size = (max + 15 & ~7) >> 3;
            groups = new long[size];
            Arrays.fill(groups, 0, size, -9187201950435737472L);
        }
        // set the control byte at position max to 0xFF
        int index = max >> 3;
        int shift = (max & 7) << 3;
        long group = groups[index];
        long mask = 255L << shift;
        groups[index] = group & ~mask | mask;
        float[] values = new float[max];
        emptyFloats = new float[0];
    }
}
