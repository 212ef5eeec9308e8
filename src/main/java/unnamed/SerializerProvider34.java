package unnamed;

// Provides the serializer for [ContentDiscoveryRoute].
public final class SerializerProvider34 {
    /**
     * Returns the same INSTANCE on every call and never creates a new serializer.
     */
    public final KSerializer2 serializer() {
        return ContentDiscoveryRouteSerializer.INSTANCE;
    }
}
