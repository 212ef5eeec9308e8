/*
 * Returns the shared KindSerializer instance, so every call gives the same object.
 */
package unnamed;

public final class SerializerProvider41 {
    public final SerialAdapter serializer() {
        return KindSerializer.INSTANCE;
    }
}
