/*
 * Holder whose serializer() always returns the single GitRepositoryRouteSerializer instance.
 */
package unnamed;

public final class SerializerHolder14 {
    public final KSerializer2 serializer() {
        return GitRepositoryRouteSerializer.INSTANCE;
    }
}
