/*
 * Stores whether the notification panel is collapsed in a Preferences DataStore and mirrors the
 * stored value into collapsedFlow, while collapsedTimestampFlow holds the time a collapsed value
 * was loaded. Construction starts one load in the given scope, and until that load finishes the
 * flows show false and null.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.bririria.quartz.utils.TimeUtils

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

public class NotificationPanelPrefs(
	private val dataStore: DataStore<Preferences>,
	scope: CoroutineScope
) {
	private val collapsedState = MutableStateFlow(false)
	public val collapsedFlow: StateFlow<Boolean> = collapsedState.asStateFlow()

	private val collapsedTimestamp = MutableStateFlow<Long?>(null)
	public val collapsedTimestampFlow: StateFlow<Long?> = collapsedTimestamp.asStateFlow()

	init {
		scope.launch { loadCollapsed() }
	}

	/**
	 * Writes only to the DataStore, so collapsedFlow changes only when loadCollapsed runs again.
	 * Cancellation is rethrown so the caller's coroutine still stops, while other errors are
	 * logged and dropped.
	 */
	public suspend fun saveCollapsed(collapsed: Boolean) {
		try {
			dataStore.edit { prefs ->
				prefs[COLLAPSED_KEY] = collapsed
			}
		} catch (ex: Exception) {
			if (ex is CancellationException) {
				throw ex
			}
			if (Logging.minLevel <= LogLevel.ERROR) {
				NostrBridge.logWithLevel(LogLevel.ERROR, "NotifPanelCollapsePrefs", "Error writing notification panel collapse: ${ex.message}", null)
			}
		}
	}

	public suspend fun loadCollapsed() {
		try {
			val prefs = dataStore.data.first()
			// An absent key counts as not collapsed, and a false value leaves any earlier
			// timestamp unchanged.
			val value = prefs[COLLAPSED_KEY] ?: false
			collapsedState.value = value
			if (value) {
				collapsedTimestamp.value = TimeUtils.now()
			}
		} catch (ex: Exception) {
			if (ex is CancellationException) {
				throw ex
			}
			if (Logging.minLevel <= LogLevel.ERROR) {
				NostrBridge.logWithLevel(LogLevel.ERROR, "NotifPanelCollapsePrefs", "Error reading notification panel collapse: ${ex.message}", null)
			}
		}
	}

	public companion object {
		public val COLLAPSED_KEY: Preferences.Key<Boolean> = PreferenceKey("ui.notificationPanel.collapsed")
	}
}
