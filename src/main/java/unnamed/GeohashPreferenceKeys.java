/*
 * Preferences DataStore keys for a device seed, a nickname and an identity-migration marker.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public abstract class GeohashPreferenceKeys {

    public static final Preferences.Key deviceSeedKey = new Preferences.Key("geohash_chat_device_seed");
    public static final Preferences.Key nicknameKey = new Preferences.Key("geohash_chat_nickname");
    public static final Preferences.Key identityMigrationKey = new Preferences.Key("migrated.geohashIdentity");

}
