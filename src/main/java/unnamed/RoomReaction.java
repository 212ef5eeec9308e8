/*
 * Immutable value describing a reaction, with field-by-field equality, hashing and a readable
 * string form. eventId, sourcePubkey and content are checked at construction, while targetPubkey
 * may be null.
 */
package unnamed;

public final class RoomReaction {
    public final String content;
    public final long createdAtSec;
    public final String eventId;
    public final String sourcePubkey;
    public final String targetPubkey;

    public RoomReaction(String str, String str2, String str3, String str4, long j) {
        // Checks only the three required strings; targetPubkey is left out, which is why hashCode
        // guards it against null.
        CommonUtils2.requireNonNulls(str, str2, str4);
        this.eventId = str;
        this.sourcePubkey = str2;
        this.targetPubkey = str3;
        this.content = str4;
        this.createdAtSec = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomReaction)) {
            return false;
        }
        RoomReaction roomReaction = (RoomReaction) obj;
        // Two reactions are equal only when all five fields match, including the timestamp in
        // seconds.
        if (!Equality.areEqual(this.eventId, roomReaction.eventId) || !Equality.areEqual(this.sourcePubkey, roomReaction.sourcePubkey) || !Equality.areEqual(this.targetPubkey, roomReaction.targetPubkey) || !Equality.areEqual(this.content, roomReaction.content) || this.createdAtSec != roomReaction.createdAtSec) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds eventId, sourcePubkey, targetPubkey (0 when null) and content with multiplier 31,
        // then adds Long.hashCode(createdAtSec), so objects equal under equals get equal hashes.
        int iHashString = StringFieldHash.hashString(this.eventId.hashCode() * 31, this.sourcePubkey, 31);
        String str = this.targetPubkey;
        return Long.hashCode(this.createdAtSec) + StringFieldHash.hashString((iHashString + (str == null ? 0 : str.hashCode())) * 31, this.content, 31);
    }

    public final String toString() {
        // Yields text such as RoomReaction(eventId=a, sourcePubkey=b, targetPubkey=null,
        // content=+, createdAtSec=42).
        StringBuilder builderNewBuilderFromFive = CommonUtils2.newBuilderFromFive("RoomReaction(eventId=", this.eventId, ", sourcePubkey=", this.sourcePubkey, ", targetPubkey=");
        BuilderAppends.appendAll(builderNewBuilderFromFive, this.targetPubkey, ", content=", this.content, ", createdAtSec=");
        builderNewBuilderFromFive.append(this.createdAtSec);
        builderNewBuilderFromFive.append(")");
        return builderNewBuilderFromFive.toString();
    }
}
