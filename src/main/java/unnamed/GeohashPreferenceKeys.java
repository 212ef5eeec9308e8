package unnamed;

/**
 * These strings are the keys values are stored under, so renaming one leaves earlier stored values
 * unread.
 */
public abstract class GeohashPreferenceKeys {

    public static final PreferenceKey deviceSeedKey = new PreferenceKey("geohash_chat_device_seed");
    public static final PreferenceKey nicknameKey = new PreferenceKey("geohash_chat_nickname");
    public static final PreferenceKey identityMigrationKey = new PreferenceKey("migrated.geohashIdentity");

}
