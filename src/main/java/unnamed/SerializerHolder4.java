/*
 * serializer() returns the shared HolderSerializer.instance; the class keeps no state of its own.
 */
package unnamed;

public final class SerializerHolder4 {
    public final tlb serializer() {
        return HolderSerializer.instance;
    }
}
