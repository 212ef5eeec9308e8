/*
 * Pairs a timestamp with a float array of sample values.
 */
package unnamed;

public final class SampleBuffer2 {

    public final long time;

    public final float[] values;

    public SampleBuffer2(long time, float[] values) {
        this.values = values;
        this.time = time;
    }
}
