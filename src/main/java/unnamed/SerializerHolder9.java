/*
 * Returns the same shared serializer instance on every call.
 */
package unnamed;

public final class SerializerHolder9 {
    public final KSerializer2 serializer() {
        return SerializerObject.INSTANCE;
    }
}
