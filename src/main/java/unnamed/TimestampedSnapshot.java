/*
 * Snapshot-state record holding a payload and a version, stamped with a snapshot id. assign copies
 * both fields from another record while holding the global snapshot lock. create stamps a new
 * record with the current snapshot's id, and createFor stamps one with a given id. Both share the
 * payload reference and leave version at 0.
 */
package unnamed;

public final class TimestampedSnapshot extends ScheduledEvent {
    public int version;
    public PersistentMapValue payload;

    public TimestampedSnapshot(long l, PersistentMapValue payload) {
        super(l);
        this.payload = payload;
    }

    @Override
    public final void assign(ScheduledEvent value) {
        value.getClass();
        TimestampedSnapshot other = (TimestampedSnapshot) value;
        synchronized (SnapshotLocks.LOCK) {
            payload = other.payload;
            version = other.version;
        }
    }

    @Override
    public final ScheduledEvent create() {
        return new TimestampedSnapshot(SnapshotAccess.currentSnapshot().snapshotId(), payload);
    }

    @Override
    public final ScheduledEvent createFor(long l) {
        return new TimestampedSnapshot(l, payload);
    }
}
