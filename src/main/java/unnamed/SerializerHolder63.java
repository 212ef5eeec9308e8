/*
 * Returns the shared Serializer63 instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder63 {
    public final KSerializer2 serializer() {
        return Serializer63.INSTANCE;
    }
}
