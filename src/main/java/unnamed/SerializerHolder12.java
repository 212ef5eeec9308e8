/*
 * Returns the UrlPostRouteSerializer singleton as this type's KSerializer2.
 */
package unnamed;

public final class SerializerHolder12 {
    public final KSerializer2 serializer() {
        return UrlPostRouteSerializer.INSTANCE;
    }
}
