package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * DataStore-backed cache for the NIP-29 admin roles reported by each relay.
 * Cached entries are merged into [PublicGroupAdminsSpec.stateFlow] when read.
 */
class RelayGroupAdminCache(
	val store: DataStore<Preferences>,
	scope: CoroutineScope,
) {
	init {
		scope.launch {
			// StateFlow replays its current value to new collectors, so skip it and persist only
			// later changes.
			PublicGroupAdminsSpec.stateFlow.drop(1).collect { relayAdmins ->
				writeGroupAdmins(relayAdmins)
			}
		}
	}

	/** Persists the given relay-to-admins map; failures other than cancellation are logged. */
	suspend fun writeGroupAdmins(map: Map<String, Set<String>>) {
		try {
			store.edit { prefs ->
				prefs[GROUP_ADMINS_KEY] =
					map.entries.mapTo(LinkedHashSet(map.size)) { (relayUrl, admins) ->
						"$relayUrl=${admins.joinToString(",")}"
					}
			}
		} catch (error: Exception) {
			// Rethrow cancellation so the coroutine still stops.
			if (error is CancellationException) throw error
			Logger.error("RelayGroupAdminCache") { "Error writing cached group admins: ${error.message}" }
		}
	}

	/**
	 * Reads the cached admins, merges them into the tracker's state (entries already
	 * in the state win) and returns the cached map as read.
	 */
	suspend fun readGroupAdmins(): Map<String, Set<String>> {
		// Stays empty when the key is absent or the read fails.
		var cached: Map<String, Set<String>> = emptyMap()
		try {
			val admins = store.data.first()[GROUP_ADMINS_KEY]
			if (admins != null) {
				cached = admins.parseTagGroups()
			}
		} catch (error: Exception) {
			if (error is CancellationException) throw error
			Logger.error("RelayGroupAdminCache") { "Error reading cached group admins: ${error.message}" }
		}
		val stateFlow = PublicGroupAdminsSpec.stateFlow
		// Retry until the merged map replaces the exact state it was built from.
		do {
			val roster = stateFlow.value
			val merged = LinkedHashMap<String, Set<String>>(roster.size + cached.size)
			merged.putAll(cached)
			// Removing first moves each roster entry after the cached-only ones, since a plain put
			// keeps an existing key's place.
			for ((relayUrl, admins) in roster) {
				merged.remove(relayUrl)
				merged[relayUrl] = admins
			}
			PublicGroupAdminsSpec.trimMapToLimit(merged)
		} while (!stateFlow.compareAndSet(roster, merged))
		// The merged map is not returned.
		return cached
	}

	companion object {
		val GROUP_ADMINS_KEY = stringSetPreferencesKey("nip29.groupAdmins")
	}
}
