/*
 * Returns the shared PodcastRouteSerializer instance as a KSerializer2.
 */
package unnamed;

public final class SerializerHolder39 {
    public final KSerializer2 serializer() {
        return PodcastRouteSerializer.INSTANCE;
    }
}
