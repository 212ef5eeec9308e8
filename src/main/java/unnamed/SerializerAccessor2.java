package unnamed;

public final class SerializerAccessor2 {
    /**
     * Always returns the shared ModelSerializer instance; nothing is created per call.
     */
    public final KSerializer2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
