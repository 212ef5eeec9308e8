/*
 * Returns the shared Serializer52 singleton as this type's serializer.
 */
package unnamed;

public final class SerializerHolder52 {
    public final KSerializer2 serializer() {
        return Serializer52.INSTANCE;
    }
}
