/*
 * Returns the shared AccountNavigationPreferencesSerializer instance as the serializer.
 */
package unnamed;

public final class ResponseCompanion {

    public final KSerializer2 serializer() {
        return AccountNavigationPreferencesSerializer.INSTANCE;
    }
}
