/*
 * Delayed, eased float interpolation measured in nanoseconds. The constructor converts millisecond
 * duration and delay to nanoseconds. getValue clamps elapsed time into the active window and
 * blends start toward end through the easing curve. getVelocity estimates slope from two getValue
 * samples taken one millisecond apart.
 */
package unnamed;

public final class DelayedEasing implements FloatSpec {
    public final long delayNanos;
    public final EasingCurve easing;
    public final long durationNanos;
    public final int durationMillis;

    public DelayedEasing(int i, int i2, EasingCurve easingCurve) {
        this.durationMillis = i;
        this.easing = easingCurve;
        // The multiplication is done in long arithmetic, so large millisecond values cannot
        // overflow int. For example, 300 ms becomes 300_000_000 ns.
        this.durationNanos = i * 1000000L;
        this.delayNanos = i2 * 1000000L;
    }

    @Override
    public final long getEndTime(float f, float f2, float f3) {
        return this.delayNanos + this.durationNanos;
    }

    @Override
    public final float getValue(float f, float f2, float f3, long j) {
        // With a 100 ms delay and a 300 ms duration, j of 250 ms gives j2 of 150 ms and a fraction
        // of 0.5. Before the delay the fraction is 0, and past 400 ms it stays 1.
        long j2 = j - this.delayNanos;
        if (j2 < 0) {
            j2 = 0;
        }
        long j3 = this.durationNanos;
        long j4 = j2 <= j3 ? j2 : j3;
        // A zero duration would make the fraction 0/0, so it is pinned to 1 and the end value f2
        // is returned at once.
        float f4 = this.durationMillis == 0 ? 1.0f : (float) j4 / j3;
        float fC = this.easing.transform(f4);
        // This is a linear blend from f at eased fraction 0 to f2 at eased fraction 1.
        return (f2 * fC) + ((1.0f - fC) * f);
    }

    @Override
    public final float getVelocity(float f, float f2, float f3, long j) {
        long j2 = j - this.delayNanos;
        if (j2 < 0) {
            j2 = 0;
        }
        long j3 = this.durationNanos;
        if (j2 > j3) {
            j2 = j3;
        }
        // At zero elapsed time there is no earlier sample, so the supplied initial velocity f3 is
        // returned.
        if (j2 == 0) {
            return f3;
        }
        float previous = getValue(f, f2, f3, this.delayNanos + j2 - 1000000L);
        // The difference over 1 ms is multiplied by 1000, which turns it into units per second.
        return (getValue(f, f2, f3, this.delayNanos + j2) - previous) * 1000.0f;
    }
}
