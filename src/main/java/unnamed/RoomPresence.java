/*
 * Holds an immutable snapshot of one participant's room presence, keyed by pubkey. It carries
 * hand-raised, muted, publishing and onstage flags plus an update time in seconds. Equality,
 * hashing and the text form each cover all six fields.
 */
package unnamed;

public final class RoomPresence {
    public final boolean handRaised;
    /**
     * Boxed so it can be null. Null equals only null and contributes 0 to the hash.
     */
    public final Boolean muted;
    public final boolean onstage;
    public final String pubkey;
    public final boolean publishing;
    public final long updatedAtSec;

    public RoomPresence(String pubkey, boolean handRaised, Boolean muted, boolean publishing, boolean onstage, long updatedAtSec) {
        this.pubkey = pubkey;
        this.handRaised = handRaised;
        this.muted = muted;
        this.publishing = publishing;
        this.onstage = onstage;
        this.updatedAtSec = updatedAtSec;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomPresence)) {
            return false;
        }
        RoomPresence roomPresence = (RoomPresence) other;
        // Both pubkey and muted are compared through StringUtils3.areEqual, and the primitives are
        // compared directly.
        return StringUtils3.areEqual(this.pubkey, roomPresence.pubkey) && this.handRaised == roomPresence.handRaised && StringUtils3.areEqual(this.muted, roomPresence.muted) && this.publishing == roomPresence.publishing && this.onstage == roomPresence.onstage && this.updatedAtSec == roomPresence.updatedAtSec;
    }

    public int hashCode() {
        // Folds the fields in with multiplier 31, starting from pubkey. pubkey must not be null,
        // or hashCode throws.
        int hashCode = CommonUtils2.hashBoolean(this.pubkey.hashCode() * 31, 31, this.handRaised);
        Boolean muted = this.muted;
        int hashCode2 = CommonUtils2.hashBoolean(CommonUtils2.hashBoolean((hashCode + (muted == null ? 0 : muted.hashCode())) * 31, 31, this.publishing), 31, this.onstage);
        // The time is added last through Long.hashCode, which folds its high and low 32 bits
        // together.
        return Long.hashCode(this.updatedAtSec) + hashCode2;
    }

    public String toString() {
        String str = this.pubkey;
        boolean z = this.handRaised;
        return "RoomPresence(pubkey=" + str + ", handRaised=" + z + ", muted=" + this.muted + ", publishing=" + this.publishing + ", onstage=" + this.onstage + ", updatedAtSec=" + this.updatedAtSec + ")";
    }
}
