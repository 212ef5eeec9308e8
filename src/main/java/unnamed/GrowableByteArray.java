/*
 * Byte buffer with a separate logical length: getValue copies only the first length bytes, and
 * setCount only enlarges capacity without changing length.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteArray extends Counter {
    public byte[] buffer;
    public int length;

    public GrowableByteArray(int length, byte[] buffer) {
        this.buffer = buffer;
        this.length = length;
    }

    @Override
    public final Object getValue() {
        return Arrays.copyOf(this.buffer, this.length);
    }

    // Grows the buffer to the larger of minCapacity and twice its current size.
    @Override
    public final void setCount(int minCapacity) {
        byte[] current = this.buffer;
        if (current.length < minCapacity) {
            // For example, with capacity 4, minCapacity 5 grows the buffer to 8, while minCapacity
            // 20 grows it to 20.
            int length = current.length << 1;
            if (minCapacity < length) {
                minCapacity = length;
            }
            this.buffer = Arrays.copyOf(current, minCapacity);
        }
    }

    @Override
    public final int getCount() {
        return this.length;
    }
}
