/*
 * Every serializer() call hands out the shared PostBookmarkRouteSerializer.INSTANCE.
 */
package unnamed;

public final class RelayRoleCompanion {
    public final KSerializer2 serializer() {
        return PostBookmarkRouteSerializer.INSTANCE;
    }
}
