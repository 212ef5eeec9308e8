/*
 * Companion accessor whose serializer() returns the shared ExtensionSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerCompanion9 {
    public final KSerializer2 serializer() {
        return ExtensionSerializer.INSTANCE;
    }
}
