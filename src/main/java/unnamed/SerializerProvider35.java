package unnamed;

/**
 * Returns UploadResultSerializer.INSTANCE on every call, never building a new serializer.
 */
public final class SerializerProvider35 {
    public final KSerializer serializer() {
        return UploadResultSerializer.INSTANCE;
    }
}
