/*
 * Base for events linked one way through next, each carrying a timestamp. createNode makes a
 * ComputedValueEntry stamped with PacketCounter's current ticks, and createWithTime overwrites
 * that stamp with the given time.
 */
package unnamed;

public abstract class ScheduledEvent {
    public ScheduledEvent next;
    public long timestamp;

    public abstract void process(ScheduledEvent input);

    public ScheduledEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    public ScheduledEvent createNode() {
        long nowTicks = PacketCounter.current().ticks();
        return new ComputedValueEntry(nowTicks);
    }

    public ScheduledEvent createWithTime(long time) {
        ScheduledEvent eventB = createNode();
        eventB.timestamp = time;
        return eventB;
    }
}
