/*
 * Returns the shared Serializer60.INSTANCE from every serializer call.
 */
package unnamed;

public final class SerializerHolder60 {
    public final KSerializer2 serializer() {
        return Serializer60.INSTANCE;
    }
}
