/*
 * Returns the shared PayloadSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerProvider30 {
    public final KSerializer2 serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
