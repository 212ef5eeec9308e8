/*
 * Returns the shared ModelSerializer.INSTANCE on each call.
 */
package unnamed;

public final class SerializerHolder34 {
    public final KSerializer2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
