/*
 * Returns the shared InviteChannelSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class SerializerProvider36 {
    public final KSerializer2 serializer() {
        return InviteChannelSerializer.INSTANCE;
    }
}
