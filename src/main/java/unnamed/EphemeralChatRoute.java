package unnamed;

/** Route to an ephemeral chat; the serializer fills routeId and relayUrl (required) and draftId and replyTo (optional, null when absent). */
@Serializable2
public final class EphemeralChatRoute extends SerializerBase {
    public final String routeId;
    public final String relayUrl;
    public final String draftId;
    public final String replyTo;

    public EphemeralChatRoute(int seen, String routeId, String relayUrl, String draftId, String replyTo) {
        super();
        if (3 != (seen & 3)) {
            SerializationUtil.throwMissingFields(seen, 3, EphemeralChatRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.routeId = routeId;
        this.relayUrl = relayUrl;
        this.draftId = (seen & 4) == 0 ? null : draftId;
        this.replyTo = (seen & 8) == 0 ? null : replyTo;
    }
}
