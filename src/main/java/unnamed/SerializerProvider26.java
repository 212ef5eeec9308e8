/*
 * Provider whose serializer method returns the shared ModelSerializer singleton.
 */
package unnamed;

public final class SerializerProvider26 {
    public final tlb serializer() {
        return ModelSerializer.INSTANCE;
    }
}
