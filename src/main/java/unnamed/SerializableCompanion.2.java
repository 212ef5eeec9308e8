/*
 * Returns ModelSerializer's shared INSTANCE as the serializer.
 */
package unnamed;

public final class SerializableCompanion {
    public final tlb serializer() {
        return ModelSerializer.INSTANCE;
    }
}
