/*
 * Growable long array with an explicit size. getValue returns a copy trimmed to size, and setCount
 * only reserves capacity without changing size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuffer extends Counter {
    public long[] elements;
    public int size;

    public LongArrayBuffer(int i, long[] jArr) {
        this.elements = jArr;
        this.size = i;
    }

    @Override
    public final Object getValue() {
        return Arrays.copyOf(this.elements, this.size);
    }

    // Grows to at least the requested capacity, doubling when that is larger.
    @Override
    public final void setCount(int i) {
        // With 4 slots, a request for 6 grows the array to 8, and a request for 20 grows it to 20;
        // a request that already fits changes nothing.
        if (this.elements.length < i) {
            long[] jArr = this.elements;
            int length = jArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.elements = Arrays.copyOf(jArr, i);
        }
    }

    @Override
    public final int getCount() {
        return this.size;
    }
}
