/*
 * Returns the shared AccountMessagesPreferencesSerializer instance as this serializer.
 */
package unnamed;

public final class SerializerProvider33 {
    public final KSerializer serializer() {
        return AccountMessagesPreferencesSerializer.INSTANCE;
    }
}
