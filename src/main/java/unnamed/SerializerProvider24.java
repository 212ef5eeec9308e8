/*
 * Supplies the shared EphemeralChatRouteSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerProvider24 {
    public final KSerializer serializer() {
        return EphemeralChatRouteSerializer.INSTANCE;
    }
}
