/*
 * Sums three values: the context value, the current clock reading converted by toMillis, and an
 * offset that source gives for the direction and layout direction. It also keeps the last clock
 * reading to stand in when the clock returns the special value.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class FrameOffsetProvider implements ElapsedCalculator {
    public final LongTriFunction source;
    public final Clock clock;
    public long lastTimestamp;

    public FrameOffsetProvider(LongTriFunction source, Clock clock) {
        this.source = source;
        this.clock = clock;
        this.lastTimestamp = 0L;
    }

    @Override
    public final long compute(long baseTime, long direction, Capture ctx, LayoutDirection ld) {
        long currentTime = this.clock.now();
        // fall back to the previous value when the clock reports the sentinel value
        if ((0x7FFFFFFF7FFFFFFFL & currentTime) == 9205357640488583168L) {
            currentTime = this.lastTimestamp;
        }
        // Stored even when it was just copied from lastTimestamp, so a run of special readings
        // keeps reusing the last real one.
        this.lastTimestamp = currentTime;
        // source is always called with 0 as its middle argument; baseTime plays no part in the
        // result.
        long baseOffset = this.source.apply(direction, 0L, ld);
        return Millis.add(Millis.add(ctx.getValue(), ContentHeaders.toMillis(currentTime)), baseOffset);
    }
}
