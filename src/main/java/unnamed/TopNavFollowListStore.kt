/*
 * Stores one JSON-encoded BaseFollows per FollowListDefault entry in a Preferences DataStore,
 * under that entry's key. A load takes one snapshot and maps every entry to its decoded value or
 * its default. Each save runs inside one edit. A null value removes the key, so the next load
 * yields the default.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

class TopNavFollowListStore(val dataStore: DataStore<Preferences>) {

    /**
     * Reads every follow list, falling back to its default when nothing usable is stored.
     */
    suspend fun loadFollowLists(): Map<FollowListDefault, BaseFollows?> {
        // Any error from the data flow becomes empty preferences, so every list gets its default
        // instead of the call throwing.
        val prefs = dataStore.data.catch { emit(emptyPreferences()) }.first()
        // An empty or "null" string decodes to null, and then ?: substitutes the default. A list
        // is mapped to null only when its defaultFollows is null.
        return FollowListDefault.entries.associateWith { list ->
            prefs[list.key]?.let { encoded ->
                decodeOrNull(list, encoded)
            } ?: list.defaultFollows
        }
    }

    suspend fun saveFollowList(followList: FollowListDefault, follows: BaseFollows?) {
        dataStore.edit { prefs ->
            if (follows == null) {
                prefs.remove(followList.key)
            } else {
                prefs[followList.key] = JsonConfig.json.encodeToString(BaseFollows.serializer(), follows)
            }
        }
    }

    suspend fun saveFollowLists(followLists: Map<FollowListDefault, BaseFollows?>) {
        dataStore.edit { prefs ->
            FollowListDefault.entries.forEach { list ->
                if (list !in followLists) return@forEach
                val follows = followLists[list]
                if (follows == null) {
                    prefs.remove(list.key)
                } else {
                    prefs[list.key] = JsonConfig.json.encodeToString(BaseFollows.serializer(), follows)
                }
            }
        }
    }

    /**
     * Returns null for an empty or "null" value; a value that fails to decode is logged and
     * replaced by the list's default.
     */
    private fun decodeOrNull(
        followList: FollowListDefault,
        encoded: String,
    ): BaseFollows? {
        if (encoded.isEmpty() || encoded == "null") return null
        return try {
            JsonConfig.json.decodeFromString(BaseFollows.serializer(), encoded)
        } catch (e: Exception) {
            if (Logger4.minLevel <= Logger4.WARN) {
                Logger4.writer.log(
                    Logger4.WARN,
                    "TopNavFollowListStore",
                    "Could not decode ${followList.label}; falling back to its default: ${e.message}",
                    null,
                )
            }
            // This default still passes through the ?: in loadFollowLists, which matters only when
            // the default is null.
            followList.defaultFollows
        }
    }

    companion object {
        val migrationConfig = IdentifierIndex(
            "migrated.followLists",
            FollowListDefault.entries.map { list ->
                TaggedValue6(list.key, list.label)
            },
        )
    }
}
