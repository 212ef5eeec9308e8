/*
 * Persists upload preferences as separate DataStore entries and rebuilds them into a
 * StoredUploadSettings value. load reads one snapshot and fills missing entries with fixed
 * defaults. save writes every boolean and either stores or removes the default file server. The
 * migration index repeats each key name next to its key object.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

class UploadSettingsStore(val dataStore: DataStore<Preferences>) {
    companion object Keys {
        val stripLocation = booleanPreferencesKey("stripLocationOnUpload")
        val optimizeMedia = booleanPreferencesKey("optimizeMediaOnUpload")
        val mirrorUploads = booleanPreferencesKey("mirrorUploadsToAllServers")
        val useLocalBlossom = booleanPreferencesKey("useLocalBlossomCache")
        val profilePicturesOnly = booleanPreferencesKey("localBlossomCacheProfilePicturesOnly")
        val defaultFileServer = stringPreferencesKey("defaultFileServer")

        // Keys carried over by the "migrated.uploadSettings" migration.
        val identifier: IdentifierIndex = IdentifierIndex(
            "migrated.uploadSettings",
            listOf(
                TaggedValue6("stripLocationOnUpload", stripLocation, 0, false),
                TaggedValue6("optimizeMediaOnUpload", optimizeMedia, 0, false),
                TaggedValue6("mirrorUploadsToAllServers", mirrorUploads, 0, false),
                TaggedValue6("useLocalBlossomCache", useLocalBlossom, 0, false),
                TaggedValue6("localBlossomCacheProfilePicturesOnly", profilePicturesOnly, 0, false),
                TaggedValue6("defaultFileServer", defaultFileServer, false),
            ),
        )
    }

    suspend fun load(): StoredUploadSettings {
        // An IOException while reading is replaced by empty preferences, so load returns every
        // default instead of failing; any other exception propagates. first() takes only the
        // current snapshot.
        val preferences = dataStore.data
            .catch { exception ->
                if (exception is IOException) {
                    emit(emptyPreferences())
                }
                else {
                    throw exception
                }
            }
            .first()
        // Absent entries fall back per field: location stripping, mirroring and the local cache
        // default to true, the other two booleans default to false, and the file server defaults
        // to null.
        return StoredUploadSettings(
            stripLocation = preferences[Keys.stripLocation] ?: true,
            optimizeMedia = preferences[Keys.optimizeMedia] ?: false,
            mirrorUploadsToAllServers = preferences[Keys.mirrorUploads] ?: true,
            useLocalBlossomCache = preferences[Keys.useLocalBlossom] ?: true,
            localBlossomCacheProfilePicturesOnly = preferences[Keys.profilePicturesOnly] ?: false,
            defaultFileServer = preferences[Keys.defaultFileServer],
        )
    }

    suspend fun save(settings: StoredUploadSettings) {
        dataStore.edit { preferences ->
            preferences[Keys.stripLocation] = settings.stripLocation
            preferences[Keys.optimizeMedia] = settings.optimizeMedia
            preferences[Keys.mirrorUploads] = settings.mirrorUploadsToAllServers
            preferences[Keys.useLocalBlossom] = settings.useLocalBlossomCache
            preferences[Keys.profilePicturesOnly] = settings.localBlossomCacheProfilePicturesOnly
            // Trims the value and turns null or blank into null: " abc " becomes "abc", while
            // null, "" and "   " all become null.
            val normalizedServer = settings.defaultFileServer?.trim().orEmpty().ifBlank { null }
            if (normalizedServer == null) {
                // Removing the entry rather than storing an empty string makes load return null
                // for it.
                preferences.remove(Keys.defaultFileServer)
            }
            else {
                preferences[Keys.defaultFileServer] = normalizedServer
            }
        }
    }
}
