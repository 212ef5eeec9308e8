/*
 * Growable double buffer: array holds the elements and size counts the used slots. clone and
 * getValue return a copy trimmed to size, and setCount only grows capacity, leaving size
 * unchanged.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayList extends Counter {
    public double[] array;
    public int size;

    public DoubleArrayList(double[] array, int size) {
        this.array=array;
        this.size=size;
    }

    @Override
    public final Object clone() {
        return Arrays.copyOf(this.array, this.size);
    }

    // The built array (what clone gives) is this builder's value.
    @Override
    public final Object getValue() {
        return clone();
    }

    @Override
    public final int getCount() {
        return this.size;
    }

    @Override
    public final void setCount(int required) {
        if(this.array.length < required) {
            // Grows to the larger of double the length and required, e.g. length 4 needs 5 and
            // becomes 8, needs 20 and becomes 20. An empty array relies on required, since
            // doubling zero stays zero.
            this.array = Arrays.copyOf(this.array, Math.max((this.array.length << 1), required));
        }
    }
}
