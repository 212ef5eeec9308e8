/*
 * Maps media timestamps onto a timeline that starts at a chosen first-sample timestamp. It fixes
 * an offset from the first timestamp it sees and adds that offset to every later one. All methods
 * synchronize on the instance, and the notifyAll in adjustTimestamp releases threads blocked in
 * waitForInitialization. The wrap-aware methods unwrap 33-bit 90 kHz values against the last
 * timestamp before converting them. reset picks the mode: Long.MAX_VALUE passes timestamps
 * through, Long.MAX_VALUE - 1 defers the first timestamp to a per-thread default, and any other
 * value is the target for the first sample.
 */
package unnamed;

import androidx.media3.common.C;
import java.math.RoundingMode;

public final class TimestampAdjuster {
    /**
     * Target value for the first adjusted timestamp, or one of the sentinels Long.MAX_VALUE and
     * Long.MAX_VALUE - 1 set through reset.
     */
    public long firstTimestamp;
    public long timestampOffset;
    /**
     * Holds a per-thread default first timestamp, which waitForInitialization stores when loading
     * continues without waiting.
     */
    public final ThreadLocal pendingTimestamp;
    public long lastTimestamp;

    public final synchronized long adjustTimestamp(long timeUs) {
        if (timeUs == C.TIME_UNSET) {
            return C.TIME_UNSET;
        }
        if (!isInitialized()) {
            long first = this.firstTimestamp;
            if (first == 9223372036854775806L) {
                // Throws NullPointerException when this thread never stored a default through
                // waitForInitialization.
                Long l = (Long) this.pendingTimestamp.get();
                l.getClass();
                first = l.longValue();
            }
            // For a first timestamp of 0 and a first timeUs of 5000, the offset is -5000, so that
            // sample maps to 0 and a later 6000 maps to 1000.
            this.timestampOffset = first - timeUs;
            notifyAll();
        }
        this.lastTimestamp = timeUs;
        return timeUs + this.timestampOffset;
    }

    // 90 kHz timestamps wrap around at 2^33; picks the wrap closest to the last timestamp
    public final synchronized long adjustTimestampNearest(long timestamp) {
        if (timestamp == C.TIME_UNSET) {
            return C.TIME_UNSET;
        }
        long last = this.lastTimestamp;
        if (last != C.TIME_UNSET) {
            long lastTs = MediaTimeScaling.scaleValue(last, 90000L, 1000000L, RoundingMode.DOWN);
            // Adding 2^32 before dividing rounds to the nearest wrap. For lastTs 8589934000 and
            // timestamp 100, the wrap count is 1 and the candidates are 100 and 8589934692;
            // 8589934692 wins because it lies 692 away.
            long wrapCount = (4294967296L + lastTs) / 8589934592L;
            long previousWrap = (wrapCount - 1L) * 8589934592L + timestamp;
            timestamp = wrapCount * 8589934592L + timestamp;
            if (Math.abs(previousWrap - lastTs) < Math.abs(timestamp - lastTs)) {
                timestamp = previousWrap;
            }
        }
        return adjustTimestamp(MediaTimeScaling.scaleValue(timestamp, 1000000L, 90000L, RoundingMode.DOWN));
    }

    // Unwraps a 2^33-wrapping timestamp so it is not before the last timestamp
    public final synchronized long adjustTimestampForward(long timestamp) {
        if (timestamp == C.TIME_UNSET) {
            return C.TIME_UNSET;
        }
        long last = this.lastTimestamp;
        if (last != C.TIME_UNSET) {
            long lastTs = MediaTimeScaling.scaleValue(last, 90000L, 1000000L, RoundingMode.DOWN);
            // For lastTs 8589934000 and timestamp 100, the wrap count is 0 and 100 lies before
            // lastTs, so the next wrap gives 8589934692; a timestamp of 8589934500 stays in the
            // same wrap.
            long wrapCount = lastTs / 8589934592L;
            long sameWrap = wrapCount * 8589934592L + timestamp;
            timestamp = (wrapCount + 1L) * 8589934592L + timestamp;
            if (sameWrap >= lastTs) {
                timestamp = sameWrap;
            }
        }
        return adjustTimestamp(MediaTimeScaling.scaleValue(timestamp, 1000000L, 90000L, RoundingMode.DOWN));
    }

    public final synchronized long getTimestamp() {
        long j;
        j = this.firstTimestamp;
        // Both sentinels report C.TIME_UNSET, as neither is a real first timestamp.
        if (j == Long.MAX_VALUE || j == 9223372036854775806L) {
            j = C.TIME_UNSET;
        }
        return j;
    }

    public final synchronized boolean isInitialized() {
        return this.timestampOffset != C.TIME_UNSET;
    }

    public final synchronized void reset(long j) {
        this.firstTimestamp = j;
        long j2 = 0;
        // With Long.MAX_VALUE the offset is 0 and the adjuster counts as initialized, so
        // timestamps pass through unchanged; otherwise the next adjustTimestamp computes the
        // offset.
        if (j != Long.MAX_VALUE) {
            j2 = C.TIME_UNSET;
        }
        this.timestampOffset = j2;
        // Clearing lastTimestamp makes the wrap-aware methods skip unwrapping until a timestamp is
        // adjusted again.
        this.lastTimestamp = C.TIME_UNSET;
    }

    public final synchronized void waitForInitialization(long defaultFirstSampleTimestampUs, boolean shouldContinueLoadingWhenTimestampOffsetIsPending) throws InterruptedException {
        // Valid only when the first timestamp is deferred with the Long.MAX_VALUE - 1 sentinel.
        StateChecks.checkState(this.firstTimestamp == 9223372036854775806L);
        if (isInitialized()) {
            return;
        }
        if (shouldContinueLoadingWhenTimestampOffsetIsPending) {
            this.pendingTimestamp.set(Long.valueOf(defaultFirstSampleTimestampUs));
        } else {
            // wait releases the monitor so another thread can call adjustTimestamp; the loop
            // checks again after each wakeup, including spurious ones.
            while (!isInitialized()) {
                wait();
            }
        }
    }

    public TimestampAdjuster(long firstSampleTimestampUs) {
        ThreadLocal threadLocal = new ThreadLocal();
        this.pendingTimestamp = threadLocal;
        reset(firstSampleTimestampUs);
    }
}
