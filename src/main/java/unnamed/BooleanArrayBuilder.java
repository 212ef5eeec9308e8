/*
 * Collects booleans in a backing array with a separate logical size. getValue returns a copy of
 * only the first size entries, and setCount only ensures capacity.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends Counter {
    public boolean[] values;
    public int size;

    public BooleanArrayBuilder(boolean[] values, int size) {
        this.values = values;
        this.size = size;
    }

    @Override
    public final Object getValue() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void setCount(int position) {
        // The array grows only when position exceeds its length, and at least doubles. For
        // example, length 4 and position 5 give a new array of 8 holding the old 4 values.
        if (values.length < position) {
            boolean[] newValues = new boolean[Math.max(position, 2 * values.length)];
            System.arraycopy(values, 0, newValues, 0, values.length);
            values = newValues;
        }
    }

    @Override
    public final int getCount() {
        return size;
    }
}
