/*
 * Always returns the shared BookmarkGroupViewSerializer instance as the serializer.
 */
package unnamed;

public final class SerializerProvider10 {
    public final KSerializer2 serializer() {
        return BookmarkGroupViewSerializer.INSTANCE;
    }
}
