/*
 * Supplies the shared SerializableHolderSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializableHolder2 {
    public final KSerializer2 serializer() {
        return SerializableHolderSerializer.INSTANCE;
    }
}
