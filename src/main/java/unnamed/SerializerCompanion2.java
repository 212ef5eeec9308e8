/*
 * Returns the shared SerializerImpl2.INSTANCE object from every serializer() call.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final KSerializer2 serializer() {
        return SerializerImpl2.INSTANCE;
    }
}
