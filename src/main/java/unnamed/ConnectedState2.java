/*
 * Session state for a live connection that carries the room loader and the negotiated protocol
 * version, with equality, hashing and text form all based on both fields.
 */
package unnamed;

public final class ConnectedState2 extends SessionState {
    public final CatalogLoader room;
    public final long negotiatedMoqVersion;

    public ConnectedState2(final CatalogLoader room, final long negotiatedMoqVersion) {
        super();
        this.room = room;
        this.negotiatedMoqVersion = negotiatedMoqVersion;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectedState2)) {
            return false;
        }
        final ConnectedState2 connectedState2 = (ConnectedState2) o;
        // Two states are equal only when both the room and the version match.
        return Strings3.areEqual(this.room, connectedState2.room) && this.negotiatedMoqVersion == connectedState2.negotiatedMoqVersion;
    }

    @Override
    public final int hashCode() {
        // Computed as room hash times 31 plus the version's hash, so equal states give equal
        // hashes; a null room throws NullPointerException here.
        return Long.hashCode(this.negotiatedMoqVersion) + this.room.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Connected(room=" + this.room + ", negotiatedMoqVersion=" + this.negotiatedMoqVersion + ")";
    }
}
