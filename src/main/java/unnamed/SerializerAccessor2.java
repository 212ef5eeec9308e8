/*
 * Supplies the shared ModelSerializer.INSTANCE as this type's TypeSerializer.
 */
package unnamed;

public final class SerializerAccessor2 {
    public final TypeSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
