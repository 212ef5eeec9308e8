/*
 * Reads a payload path from a RefCountHandle snapshot and closes the snapshot when the reader is
 * closed.
 */
package unnamed;

public final class SnapshotReader implements AutoCloseable {
    public final RefCountHandle snapshot;

    public SnapshotReader(RefCountHandle snapshot) {
        this.snapshot = snapshot;
    }

    public final okio.Path getPayload() {
        RefCountHandle snapshot = this.snapshot;
        // The payload is the second file of the snapshot's entry. It is available only while the
        // snapshot is open; after that, FailureThrows is called with the closed message.
        if (!snapshot.closed) {
            return (okio.Path) snapshot.entry.files.get(1);
        }
        FailureThrows.throwIllegalStateMessage("snapshot is closed");
        return null;
    }

    @Override
    public final void close() {
        snapshot.close();
    }
}
