package unnamed;

/** Companion of PublicChatChannel: hands out its generated serializer. */
public final class PublicChatChannelCompanion {
    public final KSerializer serializer() {
        return PublicChatChannelSerializer.INSTANCE;
    }
}
