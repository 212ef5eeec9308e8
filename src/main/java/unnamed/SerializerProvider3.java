/*
 * Supplies the shared MarmotGroupChatSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerProvider3 {
    public final KSerializer2 serializer() {
        return MarmotGroupChatSerializer.INSTANCE;
    }
}
