/*
 * Accumulates samples in four parallel arrays for x, y, weight and timestamp, all indexed by size.
 * Each array starts at 64 slots, and the constructor also stores its configuration fields.
 */
package unnamed;

import java.util.Arrays;

public final class SampleBuffer {
    public final MlSource7 source;
    public final int width;
    public final float scale;
    public final boolean closed;
    public final int mode;
    public float[] xs;
    public float[] ys;
    public float[] weights;
    public long[] timestamps;
    public int size;

    public SampleBuffer(MlSource7 source, int capacity, float scale, boolean timestamps, int mode) {
        // A null source fails here with NullPointerException.
        source.getClass();

        this.source = source;
        this.width = capacity;
        this.scale = scale;
        this.closed = timestamps;
        this.mode = mode;
        this.xs = new float[64];
        this.ys = new float[64];
        this.weights = new float[64];
        this.timestamps = new long[64];
    }

    public final void addSample(float x, float y, float weight, long timestamp) {
        // Grow all parallel arrays together when full.
        if (this.size == this.xs.length) {
            // Capacity doubles, so the 65th sample moves every array from 64 to 128 slots, and
            // Arrays.copyOf keeps the entries below size.
            int newSize = this.xs.length << 1;
            this.xs = Arrays.copyOf(this.xs, newSize);
            this.ys = Arrays.copyOf(this.ys, newSize);
            this.weights = Arrays.copyOf(this.weights, newSize);
            this.timestamps = Arrays.copyOf(this.timestamps, newSize);
        }
        this.xs[this.size] = x;
        this.ys[this.size] = y;
        this.timestamps[this.size] = timestamp;
        this.weights[this.size] = weight;
        this.size++;
    }
}
