/*
 * Hands out the shared AccountZapPreferencesSerializer instance as a tlb.
 */
package unnamed;

public final class SerializerHolder45 {
    public final tlb serializer() {
        return AccountZapPreferencesSerializer.INSTANCE;
    }
}
