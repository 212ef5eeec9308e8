package unnamed;

public final class TimeAnchor {
    public long mediaTimeUs;
    public long realtimeMs;
    public float scaleFactor;

    public TimeAnchor(int i) {
    }

    /**
     * Fields start at Long.MIN_VALUE+1 and -Float.MAX_VALUE; the int constructor leaves them all
     * zero.
     */
    public TimeAnchor() {
        this.realtimeMs = -9223372036854775807L;
        this.scaleFactor = -3.4028235E38f;
        this.mediaTimeUs = -9223372036854775807L;
    }
}
