/*
 * Hands out the shared RouteSerializer instance.
 */
package unnamed;

public final class RouteSerializers {
    public KSerializer2 serializer() {
        return RouteSerializer.INSTANCE;
    }
}
