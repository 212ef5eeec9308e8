/*
 * Hands out the shared CompanionSerializer singleton as a TypeSerializer.
 */
package unnamed;

public final class SerializableCompanion {
    public final TypeSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
