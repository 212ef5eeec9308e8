/*
 * Returns the shared BuzzNewDmRouteSerializer instance as the serializer and keeps no state.
 */
package unnamed;

public final class SerializerHolder36 {
    public final KSerializer2 serializer() {
        return BuzzNewDmRouteSerializer.instance;
    }
}
