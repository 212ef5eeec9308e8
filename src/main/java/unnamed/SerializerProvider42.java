package unnamed;

/** Companion exposing the serializer for allowed events. */
public final class SerializerProvider42 {
    public final KSerializer2 serializer() {
        // Returns the shared instance, so no serializer is built per call.
        return AllowedEventSerializer.INSTANCE;
    }
}
