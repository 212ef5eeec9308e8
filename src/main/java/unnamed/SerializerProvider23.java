/*
 * Hands out the shared EntrySerializer instance on every call.
 */
package unnamed;

public final class SerializerProvider23 {
    public final KSerializer2 serializer() {
        return EntrySerializer.INSTANCE;
    }
}
