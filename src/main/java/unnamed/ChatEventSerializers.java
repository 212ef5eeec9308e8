/*
 * serializer() hands back the shared ChatEventSerializer.INSTANCE rather than building a new one.
 */
package unnamed;

public final class ChatEventSerializers {

    public final KSerializer serializer() {
        return ChatEventSerializer.INSTANCE;
    }
}
