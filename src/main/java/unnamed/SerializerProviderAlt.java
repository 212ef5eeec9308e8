/*
 * Returns the shared SerializerHolder5 instance from every serializer() call.
 */
package unnamed;

public final class SerializerProviderAlt {
    public final KSerializer2 serializer() {
        return SerializerHolder5.INSTANCE;
    }
}
