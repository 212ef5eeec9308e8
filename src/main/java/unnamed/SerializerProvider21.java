/*
 * Returns the shared RelayInfoSerializer instance on each call.
 */
package unnamed;

public final class SerializerProvider21 {
    public final KSerializer2 serializer() {
        return RelayInfoSerializer.INSTANCE;
    }
}
