/*
 * Serializable value holding a channel id with an optional draftId and replyTo. All three fields
 * are used to compare, hash and print it.
 */
package unnamed;

@Serializable2
public final class PublicChatChannel extends SerializerBase {
    public static final PublicChatChannelCompanion Companion = new PublicChatChannelCompanion();
    public final String draftId;
    public final String id;
    public final String replyTo;


    /**
     * Bitmask constructor: bit 1 marks id as present and is required, while bits 2 and 4 mark
     * draftId and replyTo. A clear optional bit stores null. For example, i = 3 keeps id and
     * draftId and sets replyTo to null, while i = 2 fails.
     */
    public PublicChatChannel(int i, String str, String str2, String str3) {
        super();
        if (1 != (i & 1)) {
            SerializationUtil.throwMissingFieldException(i, 1, PublicChatChannelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.draftId = null;
        } else {
            this.draftId = str2;
        }
        if ((i & 4) == 0) {
            this.replyTo = null;
        } else {
            this.replyTo = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicChatChannel)) {
            return false;
        }
        PublicChatChannel publicChatChannel = (PublicChatChannel) obj;
        return StringUtils3.areEqual(this.id, publicChatChannel.id) && StringUtils3.areEqual(this.draftId, publicChatChannel.draftId) && StringUtils3.areEqual(this.replyTo, publicChatChannel.replyTo);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (31·h(id) + h(draftId))·31 + h(replyTo), with a null field
        // counting as 0, which matches the fields equals compares.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.draftId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.replyTo;
        return iHashCode2 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils2.builderOf("PublicChatChannel(id=", this.id, ", draftId=", this.draftId, ", replyTo=");
        return BuilderFactory.finishString(builder, this.replyTo, ")");
    }

    /**
     * Here the mask bits work the other way: a set bit 2 or 4 replaces the passed draftId or
     * replyTo with null. So i = 6 yields null for both, whatever was given.
     */
    public PublicChatChannel(String str, String str2, String str3, int i) {
        super();
        String str4 = (i & 2) != 0 ? null : str2;
        String str5 = (i & 4) != 0 ? null : str3;
        this.id = str;
        this.draftId = str4;
        this.replyTo = str5;
    }
}
