/*
 * Holds a room record whose id is a comma-joined list of users, plus an optional message,
 * attachment, reply id, draft id and expiry days. One constructor fills the fields from a
 * serialization presence mask, one takes the values directly, and one builds the id from a
 * ChatroomKey while blanking the fields chosen by a mask. getIdSet turns the id back into a key.
 */
package unnamed;

import java.util.Set;

@Serializable2
public final class RoomRecord extends SerializerBase {
    public static final RoomRecordCompanion Companion = new RoomRecordCompanion();
    public final String attachment;
    public final String draftId;
    public final Integer expiresDays;
    public final String id;
    public final String message;
    public final String replyId;

    public RoomRecord(int seen, String str, String str2, String str3, String str4, String str5, Integer num) {
        // Bit 0 of seen marks id as present and is required; without it, throwMissingFields
        // reports the missing field.
        if (1 != (seen & 1)) {
            SerializationUtil.throwMissingFields(seen, 1, RoomRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        super();
        this.id = str;
        // Bits 1 to 5 map to message, attachment, replyId, draftId and expiresDays; for example,
        // seen 0x13 sets id, message and draftId and leaves the rest null.
        if ((seen & 2) == 0) {
            this.message = null;
        } else {
            this.message = str2;
        }
        if ((seen & 4) == 0) {
            this.attachment = null;
        } else {
            this.attachment = str3;
        }
        if ((seen & 8) == 0) {
            this.replyId = null;
        } else {
            this.replyId = str4;
        }
        if ((seen & 0x10) == 0) {
            this.draftId = null;
        } else {
            this.draftId = str5;
        }
        if ((seen & 0x20) == 0) {
            this.expiresDays = null;
        } else {
            this.expiresDays = num;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomRecord)) {
            return false;
        }
        RoomRecord roomRecord = (RoomRecord) other;
        if (!Strings3.areEqual(this.id, roomRecord.id) || !Strings3.areEqual(this.message, roomRecord.message) || !Strings3.areEqual(this.attachment, roomRecord.attachment) || !Strings3.areEqual(this.replyId, roomRecord.replyId) || !Strings3.areEqual(this.draftId, roomRecord.draftId) || !Strings3.areEqual(this.expiresDays, roomRecord.expiresDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every constructor requires id, so it is hashed directly, while the other fields count as
        // 0 when null.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.message;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.attachment;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.replyId;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.draftId;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num = this.expiresDays;
        return iHashCode5 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringConcat.start("Room(id=", this.id, ", message=", this.message, ", attachment=");
        BuilderFactory.appendPair(sb, this.attachment, ", replyId=", this.replyId, ", draftId=");
        return sb.append(this.draftId).append(", expiresDays=").append(this.expiresDays).append(")").toString();
    }

    public RoomRecord(String id, String str, String str2, String str3, String str4, Integer num) {
        id.getClass();
        super();
        this.id = id;
        this.message = str;
        this.attachment = str2;
        this.replyId = str3;
        this.draftId = str4;
        this.expiresDays = num;
    }

    public RoomRecord(ChatroomKey key, String message, String replyId, String draftId, Integer expiryDays, int mask) {
        // Each mask bit nulls one value: 2 message, 8 replyId, 16 draftId and 32 expiryDays; for
        // example, mask 18 drops message and draftId. Attachment is always null here.
        this(CollectionUtils.joinToString((Iterable) key.users, ",", null, null, 0, null, 62), (mask & 2) != 0 ? null : message, null, (mask & 8) != 0 ? null : replyId, (mask & 16) != 0 ? null : draftId, (mask & 32) != 0 ? null : expiryDays);
    }

    public final ChatroomKey getIdSet() {
        String[] separators = {","};
        // Splitting on commas into a set collapses repeated users, and a user string that contains
        // a comma comes back as two entries.
        Set set = CollectionUtils.toSet(StringUtils.split(this.id, separators, 0, 6));
        return new ChatroomKey(set);
    }
}
