/*
 * A growable short array with a separate logical size; getValue copies only the first size
 * elements.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayList extends Counter {
   public short[] buffer;
    public int size;

    public ShortArrayList(short[] buffer, int size) {
        this.buffer = buffer;
        this.size = size;
    }

    @Override
    public final Object getValue() {
        return Arrays.copyOf(this.buffer, this.size);
   }

    @Override
    public final void setCount(int capacity) {
        short[] current = this.buffer;
        // Grows only when too small, to at least double: length 4 with capacity 5 gives 8, and
        // capacity 20 gives 20. Size is left unchanged.
        if (current.length < capacity) {
            int doubled = current.length << 1;
            this.buffer = Arrays.copyOf(current, capacity < doubled ? doubled : capacity);
        }
    }

    @Override
    public final int getCount() {
        return this.size;
    }
}
