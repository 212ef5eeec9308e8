/*
 * Groups a connection and its sender with the send, ack and loss sample buffers, a millisecond
 * clock and the last send and ack times. The constructor also builds a listener that is handed
 * this instance.
 */
package unnamed;

public final class FrameTimer {
    public final FilteredSession connection;
    public int sampleCount;
    public final ViewModelAction sender;
    public final SampleBuffer sendBuffer;
    public final SampleBuffer ackBuffer;
    public final SampleBuffer lossBuffer;
    public final ResourceProvider3 clock;
    public long lastSentTime;
    public long lastAckTime;
    public final MultiRoleHolder history;
    public final HealthTrackerListener timer;

    public FrameTimer(final FilteredSession connection, final ViewModelAction sender, final SampleBuffer sendBuffer, final SampleBuffer ackBuffer, final SampleBuffer lossBuffer) {
        // The clock is a function reference to TimeWindows.nowMillis, made here rather than passed
        // in.
        final FunctionReference3 clock = new FunctionReference3(0, TimeWindows.INSTANCE, TimeWindows.class, "nowMillis", "nowMillis()J", 0, (byte)22);
        this.connection = connection;
        this.sender = sender;
        this.sendBuffer = sendBuffer;
        this.ackBuffer = ackBuffer;
        this.lossBuffer = lossBuffer;
        this.clock = clock;
        // Both timestamps start at -1 before any time has been recorded.
        this.lastSentTime = -1;
        this.lastAckTime = -1;
        this.history = new MultiRoleHolder((byte)4);
        // The listener receives this, so it is built after every other field has been assigned.
        this.timer = new HealthTrackerListener(this, (byte)1);
    }
}
