/*
 * Returns the single CommunityRouteSerializer instance on every serializer call.
 */
package unnamed;

public final class SerializerAccess4 {

    public final tlb serializer() {
        return CommunityRouteSerializer.INSTANCE;
    }
}
