/*
 * Returns the shared SerializerImpl3.INSTANCE object from every serializer() call.
 */
package unnamed;

public final class AsSerializerCompanion {
    public final KSerializer2 serializer() {
        return SerializerImpl3.INSTANCE;
    }
}
