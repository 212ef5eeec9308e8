/*
 * Pairs a media time with a realtime and a scale; the no-argument constructor marks all three
 * unset, the int constructor leaves them zero.
 */
package unnamed;

import androidx.media3.common.C;

public final class TimeAnchor {
    public long mediaTimeUs;
    public long realtimeMs;
    public float scaleFactor;

    public TimeAnchor(int i) {
    }

    public TimeAnchor() {
        this.realtimeMs = C.TIME_UNSET;
        this.scaleFactor = -3.4028235E38f;
        this.mediaTimeUs = C.TIME_UNSET;
    }
}
