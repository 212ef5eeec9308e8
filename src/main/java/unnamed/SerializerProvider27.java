/*
 * Returns the shared SerializerHolder.INSTANCE each time serializer is called.
 */
package unnamed;

public final class SerializerProvider27 {
    public final KSerializer2 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
