/*
 * Returns the shared GeneratedSerializer12 instance, typed as tlb, on each call.
 */
package unnamed;

public final class SerializerCompanion12 {
    public final tlb serializer() {
        return GeneratedSerializer12.INSTANCE;
    }
}
