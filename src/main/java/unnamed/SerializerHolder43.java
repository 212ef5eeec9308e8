/*
 * Returns the shared TimedListSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder43 {
    public final KSerializer2 serializer() {
        return TimedListSerializer.INSTANCE;
    }
}
