/*
 * Serializable route value holding one channel id, with equality and hash based on that id and a
 * companion that supplies the serializer provider.
 */
package unnamed;

@Serializable2
public final class PublicChatRoute implements DefaultsHolder {
    public static final SerializerProvider39 Companion = new SerializerProvider39();
    public final String channelId;

    public PublicChatRoute(String str) {
        this.channelId = str;
    }

    // Deserialization constructor; bit 0 of the mask marks channelId as present.
    public PublicChatRoute(int i, String str) {
        // Masks 1 and 3 pass; a mask of 0 goes to throwMissingFields, and throw null is reached
        // only if that helper returns.
        if (1 != (i & 1)) {
            SerializationUtil.throwMissingFields(i, 1, PublicChatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channelId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublicChatRoute)) {
            return false;
        }
        if (!Strings3.areEqual(this.channelId, ((PublicChatRoute) other).channelId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // channelId must be non-null here.
        return this.channelId.hashCode();
    }

    @Override
    public final String toString() {
        // The text label is PublicChat, not the class name.
        return CallHelpers.concatStrings("PublicChat(channelId=", this.channelId, ")");
    }
}
