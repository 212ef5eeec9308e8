/*
 * serializer() returns the shared EditCommunityRouteSerializer.INSTANCE instead of building a new
 * serializer.
 */
package unnamed;

public final class SerializerProvider18 {
    public final KSerializer2 serializer() {
        return EditCommunityRouteSerializer.INSTANCE;
    }
}
