/*
 * Returns the shared ConcordCommunityListEntrySerializer instance as the serializer.
 */
package unnamed;

public final class SerializerProvider13 {
    public final KSerializer2 serializer() {
        return ConcordCommunityListEntrySerializer.INSTANCE;
    }
}
