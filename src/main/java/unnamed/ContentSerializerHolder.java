/*
 * Returns the shared ContentSerializer.INSTANCE, so every caller gets the same serializer object.
 */
package unnamed;

public final class ContentSerializerHolder {
    public final KSerializer serializer() {
        return ContentSerializer.INSTANCE;
    }
}
