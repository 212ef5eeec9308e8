/*
 * Returns the shared ConfigSerializer instance, typed as tlb.
 */
package unnamed;

public final class ConfigSerializerCompanion {
    public final tlb serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
