/*
 * Supplies the shared EntrySerializer instance as the serializer.
 */
package unnamed;

public final class EntrySerializers {
    public final tlb serializer() {
        return EntrySerializer.INSTANCE;
    }
}
