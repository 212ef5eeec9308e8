/*
 * Reads and writes five relay auth preferences in a Preferences DataStore. Loading takes the first
 * value of a GuardedFlow wrapped around dataStore.data and maps the entries to a RelayAuth,
 * filling absent entries with defaults. Saving hands the mutable preferences to RelayAuth.writeTo
 * inside a DataStoreEdit.edit call. The companion holds the preference keys that both paths use,
 * and a MigrationSpec tied to the same keys.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

/**
 * Manages relay authentication policy preferences using DataStore.
 * Provides methods to load and save relay auth policy settings.
 */
class RelayAuthSettings(
    private val dataStore: DataStore<Preferences>,
) {
    /**
     * Loads the current relay auth policy settings from DataStore.
     * Returns a [RelayAuth] instance with default values if not set.
     */
    suspend fun loadRelayAuthSettings(): RelayAuth =
        DataStoreReadHelper
            .first(
                GuardedFlow(
                    dataStore.data,
                    { collector, _ -> collector.emit(emptyPreferences()) },
                    1.toByte(),
                ),
            ).let { prefs ->
                RelayAuth(
                    prefs[defaultPolicyKey],
                    prefs[trustMyRelaysKey] ?: true,
                    prefs[trustReadFollowsKey] ?: true,
                    prefs[trustMessageFollowsKey] ?: true,
                    prefs[trustMessageStrangersKey] ?: false,
                )
            }

    /**
     * Saves the relay auth policy settings to DataStore.
     */
    suspend fun saveRelayAuthSettings(settings: RelayAuth) {
        DataStoreEdit.edit(dataStore) { prefs -> settings.writeTo(prefs) }
    }

    companion object {
        /**
         * loadRelayAuthSettings reads these keys. With no stored value, the default policy loads
         * as null, the my-relays, read-follows and message-follows flags load as true, and
         * message-strangers loads as false.
         */
        private val defaultPolicyKey = PreferenceKey("default_relay_auth_policy")
        private val trustMyRelaysKey = PreferenceKey("relay_auth_trust_my_relays")
        private val trustReadFollowsKey = PreferenceKey("relay_auth_trust_read_follows")
        private val trustMessageFollowsKey = PreferenceKey("relay_auth_trust_message_follows")
        private val trustMessageStrangersKey = PreferenceKey("relay_auth_trust_message_strangers")

        /**
         * Each TaggedValue6 pairs a name string with one of the keys above. The name
         * relay_auth_trust_my_relays_and_venues maps to trustMyRelaysKey, while the other four
         * names match their keys' own names.
         */
        val relayAuthSetting =
            MigrationSpec(
                "migrated.relayAuth",
                CollectionUtils2.listOf(
                    arrayOf(
                        TaggedValue6("default_relay_auth_policy", defaultPolicyKey, false),
                        TaggedValue6("relay_auth_trust_my_relays_and_venues", trustMyRelaysKey, 0.toByte(), false),
                        TaggedValue6("relay_auth_trust_read_follows", trustReadFollowsKey, 0.toByte(), false),
                        TaggedValue6("relay_auth_trust_message_follows", trustMessageFollowsKey, 0.toByte(), false),
                        TaggedValue6("relay_auth_trust_message_strangers", trustMessageStrangersKey, 0.toByte(), false),
                    ),
                ),
            )
    }
}
