/*
 * Hands out the shared AccountSyncedSettingsSerializer instance; every call returns that same
 * object.
 */
package unnamed;

public final class AccountSyncedSettingsSerializerProvider {
    public final KSerializer2 serializer() {
        return AccountSyncedSettingsSerializer.INSTANCE;
    }
}
