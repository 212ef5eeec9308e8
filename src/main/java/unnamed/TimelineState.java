/*
 * Timing record for a timeline, in microseconds, with fixed start, end and duration times. It also
 * holds a mutable position, state code, pending-seek flag and last time. UNSET is a shared
 * instance whose times are all C.TIME_UNSET and whose state is 0.
 */
package unnamed;

import androidx.media3.common.C;

public final class TimelineState {
    public static final TimelineState UNSET;
    public final long startUs;
    public final long endUs;
    public final long durationUs;
    public long positionUs;
    public int state;
    public final EventCollector buffer;
    public boolean pendingSeek;
    public long lastUs;

    public TimelineState(long startUs, long endUs, long durationUs, long positionUs, int state) {
        this.startUs = startUs;
        this.endUs = endUs;
        this.durationUs = durationUs;
        this.positionUs = positionUs;
        this.state = state;
        this.buffer = new EventCollector((byte)5);
        // lastUs starts as C.TIME_UNSET until a time is stored.
        this.lastUs = C.TIME_UNSET;
    }

    static {
        UNSET = new TimelineState(C.TIME_UNSET, C.TIME_UNSET, C.TIME_UNSET, C.TIME_UNSET, 0);
    }
}
