/*
 * Returns the shared PublicChatSerializer instance as this provider's serializer.
 */
package unnamed;

public final class SerializerProvider39 {
    public final KSerializer2 serializer() {
        return PublicChatSerializer.INSTANCE;
    }
}
