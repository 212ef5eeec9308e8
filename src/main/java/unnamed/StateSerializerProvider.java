/*
 * Returns the shared StateSerializer instance as this type's serializer.
 */
package unnamed;

public final class StateSerializerProvider {
    public final tlb serializer() {
        return StateSerializer.INSTANCE;
    }
}
