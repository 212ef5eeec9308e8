/*
 * Holds a forum post reference made of a channel id and a relay URL, with value equality and a
 * readable string form. One constructor serves deserialization and checks a presence mask; the
 * other is for direct creation.
 */
package unnamed;

@Serializable2
public final class BuzzForumPost extends SerializerBase {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String channelId;
    public final String relayUrl;

    public BuzzForumPost(int seen0, String channelId, String relayUrl) {
        super();
        // Bits 0 and 1 of seen0 mark the two fields as present and both are required, so seen0 of
        // 1 gives 1 & 3 = 1 and raises the missing-field error.
        if (3 == (seen0 & 3)) {
            this.channelId = channelId;
            this.relayUrl = relayUrl;
        } else {
            SerializationUtil.throwMissingFieldException(seen0, 3, DescriptorHolder.INSTANCE.getDescriptor());
            throw null;
        }
    }
    public BuzzForumPost(String channelId, String relayUrl) {
        super();
        channelId.getClass();
        this.channelId = channelId;
        this.relayUrl = relayUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BuzzForumPost)) return false;
        BuzzForumPost other = (BuzzForumPost) o;
        if (!StringUtils3.areEqual(this.channelId, other.channelId)) return false;
        return StringUtils3.areEqual(this.relayUrl, other.relayUrl);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the channelId hash plus the relayUrl hash, built from the same two
        // fields that equals compares.
        int result = this.channelId.hashCode();
        return this.relayUrl.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        String channelId = this.channelId;
        String relayUrl = this.relayUrl;
        return "BuzzForumPost(channelId=" + channelId + ", relayUrl=" + relayUrl + ")";
    }
}
