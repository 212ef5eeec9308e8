/*
 * Supplies the shared ModerationSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final KSerializer2 serializer() {
        return ModerationSerializer.INSTANCE;
    }
}
