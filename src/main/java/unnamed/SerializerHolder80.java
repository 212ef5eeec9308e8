/*
 * Returns the serializer held in SerializerHolder80Serializer.a.
 */
package unnamed;

public final class SerializerHolder80 {
    public final KSerializer2 serializer() {
        return SerializerHolder80Serializer.a;
    }
}
