/*
 * Hands out the shared SerializerImpl instance as a KSerializer2.
 */
package unnamed;

public final class SerializerHolder25 {
    public final KSerializer2 serializer() {
        return SerializerImpl.INSTANCE;
    }
}
