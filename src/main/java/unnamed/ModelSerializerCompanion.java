/*
 * Returns the shared ModelSerializer instance typed as tlb.
 */
package unnamed;

public final class ModelSerializerCompanion {

    public final tlb serializer() {
        return ModelSerializer.INSTANCE;
    }
}
