/*
 * Returns the shared SerializerHolder2 instance from every serializer() call.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer2 serializer() {
        return SerializerHolder2.INSTANCE;
    }
}
