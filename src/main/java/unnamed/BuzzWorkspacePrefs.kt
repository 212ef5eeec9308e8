/*
 * Keeps a user's set of joined workspaces in a DataStore and restores it into the shared
 * joinedStore state when the object is built. Loading prefers the per-user key and reads the
 * unscoped legacy key only when the per-user entry is absent. Stored strings are parsed,
 * unparseable ones dropped, each survivor registered with ObserverRegistry2, then published. Both
 * the save and the load paths log failures at error level and rethrow cancellation.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class BuzzWorkspacePrefs(
    private val dataStore: DataStore,
    scope: CoroutineScope,
    userId: String,
    private val joinedStore: StateSetHolder,
) {
    companion object {
        private val JOINED_WORKSPACES_KEY = PreferenceKey("buzz.joinedWorkspaces")
    }

    /**
     * The user id is part of the key, so each user's set is stored on its own; userId "abc" gives
     * "buzz.joinedWorkspaces.abc".
     */
    private val userKey = PreferenceKey("buzz.joinedWorkspaces.$userId")

    init {
        // The load runs asynchronously in the given scope, so joinedStore may still hold its
        // earlier value just after construction.
        scope.launch {
            loadJoinedWorkspaces()
        }
    }

    suspend fun saveJoinedWorkspaces(workspaces: Set<String>) {
        try {
            dataStore.collectState { prefs ->
                prefs[userKey] = workspaces
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops instead of the cancel being logged
            // as a write error.
            if (e is CancellationException) throw e
            if (Logging.minLevel <= LogLevel.ERROR) {
                NostrBridge.log(
                    LogLevel.ERROR,
                    "BuzzWorkspacePrefs",
                    CommonUtils2.concatTwoWithCheck("Error writing joined workspaces: ", e.message, Logging.sink),
                    null,
                )
            }
        }
    }

    suspend fun loadJoinedWorkspaces() {
        try {
            val prefs = dataStore.data.first()
            val scopedWorkspaces = prefs[userKey]
            // The legacy key is read only when the scoped entry is null; an empty scoped set still
            // wins over legacy data.
            val legacyWorkspaces = if (scopedWorkspaces == null) prefs[JOINED_WORKSPACES_KEY] else null
            (scopedWorkspaces ?: legacyWorkspaces)?.let { stored ->
                val validatedNames = stored.mapNotNull { LocatorParser.parse(it) }.toSet<NormalizedRelayUrl>()
                // When nothing parses, joinedStore keeps its current value instead of being set to
                // an empty set.
                if (validatedNames.isNotEmpty()) {
                    validatedNames.forEach { ObserverRegistry2.addObserver(it) }
                    joinedStore.state.value = validatedNames
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (Logging.minLevel <= LogLevel.ERROR) {
                NostrBridge.log(
                    LogLevel.ERROR,
                    "BuzzWorkspacePrefs",
                    CommonUtils2.concatTwoWithCheck("Error reading joined workspaces: ", e.message, Logging.sink),
                    null,
                )
            }
        }
    }
}
