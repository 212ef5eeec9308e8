/*
 * Supplies the serializer for its type by returning the shared Serializer15.INSTANCE on every
 * call.
 */
package unnamed;

public final class SerializerHolder15 {
    public final KSerializer2 serializer() {
        return Serializer15.INSTANCE;
    }
}
