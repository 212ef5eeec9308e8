/*
 * Returns the single ManagedAgentContentSerializer instance as a tlb serializer.
 */
package unnamed;

public final class Serializers {
    public final tlb serializer() {
        return ManagedAgentContentSerializer.INSTANCE;
    }
}
