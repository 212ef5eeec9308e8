/*
 * Estimates a frame rate from successive timestamps and reports changes to a FrameRateListener.
 * addSample feeds each new timestamp to the primary TimestampWindow. While that window is
 * unstable, a secondary window collects the same frames and replaces the primary once the
 * secondary becomes stable. reportRate turns the primary's average interval into a rate and drops
 * changes that are too small to report.
 */
package unnamed;

import androidx.media3.common.C;

/**
 * Data structure to estimate the frame rate of video from PTS.
 */
public final class FrameRateEstimator {

    /**
     * Same value as C.TIME_UNSET, which the constructor stores in lastTimestamp; it means no
     * sample has arrived yet.
     */
    private static final long NO_INIT = 0x8000000000000001L;
    private static final float NO_RATE = -1.0f;

    public long lastTimestamp;
    public boolean swapPending;

    public TimestampWindow primary;
    public TimestampWindow secondary;

    public long sampleCount;
    public int stableFrameCount;
    public float fallbackRate;
    public float reportedRate;
    public final FrameRateListener listener;

    public FrameRateEstimator(final FrameRateListener listener) {
        lastTimestamp = C.TIME_UNSET;
        reportedRate = -1.0f;
        fallbackRate = -1.0f;
        primary = new TimestampWindow();
        secondary = new TimestampWindow();
        this.listener = listener;
    }

    /**
     * Returns the mean interval of the primary window by integer division, 0 if the window has no
     * intervals, or C.TIME_UNSET while the primary is not stable.
     */
    public final long averageInterval() {
        if ( primary.isStable() ) {
            final TimestampWindow window = primary;
            long average = 0L;
            if (window.intervalCount != 0) {
                average = window.intervalSum / window.intervalCount;
            }
            return average;
        }
        return C.TIME_UNSET;
    }

    public final void addSample(final long lastTimestamp) {
        // A repeated timestamp is ignored entirely, so it never counts as a zero interval.
        if ( lastTimestamp == this.lastTimestamp ) {
            return;
        }
        ++sampleCount;
        primary.addFrame(lastTimestamp);
        if ( primary.isStable() ) {
            swapPending = false;
        }
        else if ( NO_INIT != this.lastTimestamp ) {
            boolean lastFlagged = false;
            // With a swap pending, the secondary keeps its frames unless the flag of its latest
            // frame, held in a 15-slot ring at (frameCount - 1) % 15, is set. In that case the
            // secondary restarts from the previous timestamp.
            if (swapPending) {
                final int index = (int)((secondary.frameCount - 1L) % 15L);
                if ( secondary.frameCount == 0L ) {
                    lastFlagged = false;
                }
                else {
                    lastFlagged = secondary.frameFlags[index];
                }
                if (lastFlagged) {
                    secondary.reset();
                    secondary.addFrame(this.lastTimestamp);
                }
            }
            else {
                secondary.reset();
                secondary.addFrame(this.lastTimestamp);
            }
            // On every path the secondary already holds the previous timestamp, and it now
            // receives the current one.
            swapPending = true;
            secondary.addFrame(lastTimestamp);
        }
        if ( swapPending && secondary.isStable() ) {
            final TimestampWindow primary = this.primary;
            this.primary = secondary;
            secondary = primary;
            swapPending = false;
        }
        this.lastTimestamp = lastTimestamp;
        // stableFrameCount counts consecutive samples with an unstable primary and resets to 0
        // whenever the primary is stable.
        if ( primary.isStable() ) {
            stableFrameCount = 0;
        }
        else {
            ++stableFrameCount;
        }
        reportRate();
    }

    public final void reportRate() {
        final boolean stable = primary.isStable();
        // The rate is 1e9 divided by the average interval, so an average of 33,333,333 gives about
        // 30.0. While the primary is unstable, fallbackRate is used, which starts at -1.
        final float rate = stable ? ((float)(1.0E9 / averageInterval())) : fallbackRate;
        final float reportedRate = this.reportedRate;
        if ( rate != reportedRate ) {
            // A rate of -1 is reported only after 30 or more consecutive unstable samples.
            if ( NO_RATE == rate ) {
                if ( stableFrameCount < 30 ) {
                    return;
                }
            }
            else if ( NO_RATE != reportedRate ) {
                // Between two valid rates, changes below 1.0 are dropped, and the threshold
                // tightens to 0.1 once a stable primary's intervals sum to at least 5e9. For
                // example, 30.0 to 30.05 is then dropped, while 30.0 to 30.2 is reported.
                float threshold = 1.0f;
                if ( stable ) {
                    final TimestampWindow primary = this.primary;
                    if ( primary.intervalSum >= 5000000000L) {
                        threshold = 0.1f;
                    }
                }
                if ( Math.abs(rate - reportedRate) < threshold ) {
                    return;
                }
            }
            listener.onFrameRateChanged(this.reportedRate = rate);
        }
    }
}
