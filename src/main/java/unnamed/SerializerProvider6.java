/*
 * Returns the shared RelayServerSerializer.INSTANCE on every request for a serializer.
 */
package unnamed;

public final class SerializerProvider6 {
    public final KSerializer2 serializer() {
        return RelayServerSerializer.INSTANCE;
    }
}
