/*
 * Returns the shared ConcordServerSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerCompanion11 {

    public final KSerializer2 serializer() {
        return ConcordServerSerializer.INSTANCE;
    }
}
