/*
 * Sends SeekEvent values into a channel made by AacUtil.createChannel with x13.DROP_OLDEST, which
 * a ChannelCollector reads. emit clamps a negative position to 0 first; for example, -250 is sent
 * as 0.
 */
package unnamed;

public final class ThrottledEventEmitter {
    public final ChannelCollector collector;
    public final Source3 events = AacUtil.createChannel(16, x13.DROP_OLDEST, null, 4);

    public ThrottledEventEmitter() {
        // Field initializers run before the constructor body, so events already exists when the
        // collector is built.
        collector = new ChannelCollector(events, false);
    }

    public final void emit(long j, boolean z) {
        if (j < 0) {
            j = 0;
        }
        this.events.send(new SeekEvent(j, z));
    }
}
