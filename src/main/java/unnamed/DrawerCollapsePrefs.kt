/*
 * Keeps the set of collapsed drawer sections in a DataStore under a single string-set key and
 * publishes it through a StateFlow. Construction launches one load in the given scope. The load
 * reads the first stored snapshot, turns the stored ids into NavSection values and replaces the
 * flow's value. Saving writes raw id strings and leaves the flow as it is. Errors other than
 * cancellation are logged and swallowed.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class DrawerCollapsePrefs(
    val dataStore: DataStore<Preferences>,
    scope: CoroutineScope
) {
    companion object {
        val collapsedSectionsKey = stringSetPreferencesKey("ui.drawer.collapsedSections")
    }

    /**
     * Starts empty, so readers see no collapsed sections until the launched load finishes.
     */
    val mutableSections = MutableStateFlow<Set<NavSection>>(emptySet())
    val sections: StateFlow<Set<NavSection>> = mutableSections.asStateFlow()

    init {
        scope.launch {
            loadCollapsedSections()
        }
    }

    suspend fun saveCollapsedSections(value: Set<String>) {
        try {
            dataStore.edit { prefs ->
                prefs[collapsedSectionsKey] = value
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the caller's coroutine still stops, rather than the
            // cancel being logged as a write error.
            if (e is CancellationException) throw e
            if (Logging.getLevel() <= LogLevel.ERROR) {
                NostrBridge.logWithLevel(
                    LogLevel.ERROR,
                    "DrawerSectionCollapsePrefs",
                    "Error writing collapsed drawer sections: ${e.message}",
                    null
                )
            }
        }
    }

    suspend fun loadCollapsedSections() {
        try {
            val prefs = dataStore.data.first()
            // A missing key returns early and keeps the current value.
            val stored = prefs[collapsedSectionsKey] ?: return
            // Ids absent from the registry are dropped, so stored {"a","gone"} yields only the
            // section for "a"; the LinkedHashSet keeps the stored order.
            val restored = stored
                .mapNotNullTo(LinkedHashSet()) { id -> SectionRegistry.sectionsById[id] }
            mutableSections.value = restored
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            if (Logging.getLevel() <= LogLevel.ERROR) {
                NostrBridge.logWithLevel(
                    LogLevel.ERROR,
                    "DrawerSectionCollapsePrefs",
                    "Error reading collapsed drawer sections: ${e.message}",
                    null
                )
            }
        }
    }
}
