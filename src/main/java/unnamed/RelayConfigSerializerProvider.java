/*
 * Returns the shared StallDataSerializer instance as this type's serializer.
 */
package unnamed;

public final class RelayConfigSerializerProvider {
    public final tlb serializer() {
        return StallDataSerializer.INSTANCE;
    }
}
