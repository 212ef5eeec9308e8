/*
 * Returns the shared HolderSerializer.INSTANCE on each call.
 */
package unnamed;

public final class SerializerHolder11 {
    public final KSerializer2 serializer() {
        return HolderSerializer.INSTANCE;
    }
}
