/*
 * ScheduledEvent that carries one mutable payload. createNode copies the payload with a stamp from
 * PacketCounter.getInstance().nextValue(), while createWithTime copies it with the given value.
 */
package unnamed;

public final class VersionedPayload extends ScheduledEvent {

	public Object payload;

	@Override
	public final void process(ScheduledEvent other) {
		other.getClass();
		// Casts other to VersionedPayload, so any other subtype throws ClassCastException.
		payload = ((VersionedPayload) other).payload;
	}

	@Override
	public final ScheduledEvent createNode() {
		return new VersionedPayload(PacketCounter.getInstance().nextValue(), payload);
	}

	@Override
	public final ScheduledEvent createWithTime(long value) {
		return new VersionedPayload(value, payload);
	}

	public VersionedPayload(long timestamp, Object payload) {
		super(timestamp);
		this.payload = payload;
	}
}
