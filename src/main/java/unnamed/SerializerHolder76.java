/*
 * Supplies the shared GrantEntitySerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder76 {
    public final KSerializer2 serializer() {
        return GrantEntitySerializer.INSTANCE;
    }
}
