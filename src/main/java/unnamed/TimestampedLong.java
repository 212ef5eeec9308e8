/*
 * A ScheduledEvent that carries a mutable long value. process copies the value from another event,
 * which must be a TimestampedLong. createNode makes a copy stamped with the current PacketCounter
 * time, and createWithTime makes one with a given time.
 */
package unnamed;

public final class TimestampedLong extends ScheduledEvent {
    public long value;

    public TimestampedLong(long time, long value) {
        super(time);
        this.value = value;
    }

    @Override
    public final void process(ScheduledEvent event) {
        TimestampedLong other = (TimestampedLong) event;
        this.value = other.value;
    }

    @Override
    public final ScheduledEvent createNode() {
        long time = PacketCounter.getInstance().getTime();
        return createWithTime(time);
    }

    @Override
    public final ScheduledEvent createWithTime(long time) {
        return new TimestampedLong(time, value);
    }
}
