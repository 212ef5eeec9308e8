/*
 * Supplies the shared CommunityListDocSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder35 {
    public final KSerializer2 serializer() {
        return CommunityListDocSerializer.INSTANCE;
    }
}
