/*
 * Returns the shared SignerSerializer instance as this type's serializer.
 */
package unnamed;

public final class SignerSerializerProvider {
    public final tlb serializer() {
        return SignerSerializer.INSTANCE;
    }
}
