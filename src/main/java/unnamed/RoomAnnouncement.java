/*
 * Immutable pair of a pubkey and an active flag, compared by value.
 */
package unnamed;

public final class RoomAnnouncement {

    public final String pubkey;
    public final boolean active;

    public RoomAnnouncement(String str, boolean z) {
        this.pubkey = str;
        this.active = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomAnnouncement)) {
            return false;
        }
        RoomAnnouncement roomAnnouncement = (RoomAnnouncement) obj;
        // pubkey must be non-null, since equals and hashCode call methods on it.
        return this.pubkey.equals(roomAnnouncement.pubkey) && this.active == roomAnnouncement.active;
    }

    @Override
    public final int hashCode() {
        // For example, with active true the hash is pubkey.hashCode() * 31 + 1231, and with false
        // it is pubkey.hashCode() * 31 + 1237, per Boolean.hashCode.
        return Boolean.hashCode(this.active) + (this.pubkey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RoomAnnouncement(pubkey=" + this.pubkey + ", active=" + this.active + ")";
    }
}
