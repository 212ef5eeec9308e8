/*
 * Returns the object held in GeocacheHuntRouteSerializer.instance on every call.
 */
package unnamed;

public final class HuntRouteSerializerHolder {

    public final KSerializer2 serializer() {
        return GeocacheHuntRouteSerializer.instance;
    }
}
