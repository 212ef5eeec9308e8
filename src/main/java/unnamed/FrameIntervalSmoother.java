/*
 * Keeps a smoothed rate of change of v per unit of t as an exponential moving average. Each update
 * clamps the raw rate to the range [0, upper] and blends it in at weight 0.2 against 0.8 for the
 * previous value. setFrameInterval sets upper to 1/frameInterval and resets the state.
 */
package unnamed;

import android.util.Range;
import androidx.media3.common.C;

public final class FrameIntervalSmoother {
    public Range dNs;
    public double smoothedInterval = (Double) (dNs = new Range<>(0.0d, 1.0d)).getUpper();
    public long lastT = C.TIME_UNSET;
    public long lastV = C.TIME_UNSET;

    public final void update(long t, long v) {
        androidx.media3.common.util.Assertions.checkArgument(t != C.TIME_UNSET);
        androidx.media3.common.util.Assertions.checkArgument(v != C.TIME_UNSET);
        // With no previous sample, or with t equal to the last t, the rate falls back to the upper
        // bound so that no division by zero occurs. Example: last (0, 0) and new (100, 50) give a
        // rate of 0.5; with a previous value of 1.0 the result is 0.2*0.5 + 0.8*1.0 = 0.9.
        double rate = (this.lastT != C.TIME_UNSET && this.lastV != C.TIME_UNSET && t != this.lastT) ? (double) (v - this.lastV) / (t - this.lastT) : ((Double) this.dNs.getUpper()).doubleValue();
        this.smoothedInterval = (((Double) this.dNs.clamp(rate)).doubleValue() * 0.20000000298023224d) + (this.smoothedInterval * 0.800000011920929d);
        this.lastT = t;
        this.lastV = v;
    }

    public final void reset() {
        this.smoothedInterval = ((Double) this.dNs.getUpper()).doubleValue();
        this.lastT = C.TIME_UNSET;
        this.lastV = C.TIME_UNSET;
    }

    public final void setFrameInterval(float frameInterval) {
        androidx.media3.common.util.Assertions.checkArgument(frameInterval > 0.0f);
        // A frameInterval of 0.5 gives an upper bound of 2.0. The reset that follows puts the
        // smoothed value back at this new upper bound.
        this.dNs = new Range<>(Double.valueOf(0.0d), Double.valueOf(1.0d / ((double) frameInterval)));
        reset();
    }
}
