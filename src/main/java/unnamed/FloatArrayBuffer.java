/*
 * Float array whose logical size is kept apart from its capacity; getValue returns a copy of only
 * the first size values.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuffer extends Counter
{
    public float[] values;
    public int size;

    public FloatArrayBuffer(final float[] values, final int size) {
        this.values = values;
        this.size = size;
    }

    @Override
    public final Object getValue() {
        return Arrays.copyOf(this.values, this.size);
    }

    /**
     * Grows capacity only, to the larger of n and twice the length, and leaves size unchanged:
     * length 4 with n 5 gives 8, with n 10 gives 10.
     */
    @Override
    public final void setCount(final int n) {
        final float[] values = this.values;
        if (values.length < n) {
            final int length = values.length;
            this.values = Arrays.copyOf(values, (n < (length << 1)) ? (length << 1) : n);
        }
    }

    @Override
    public final int getCount() {
        return this.size;
    }
}
