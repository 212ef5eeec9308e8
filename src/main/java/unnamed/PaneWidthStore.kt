/*
 * Keeps three optional pane widths in preferences and exposes them as a StateFlow. Construction
 * launches a one-time read of the stored preferences into the state flow, so scope holds all-null
 * widths until that read finishes. writeWidths stores only the non-null widths into preferences
 * and does not update the state flow. Both paths log failures at error level and rethrow
 * cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

class PaneWidthStore(
    val prefsHolder: DataStore<Preferences>,
    coroutineScope: ManagedScope
) {
    /**
     * Starts as all nulls, meaning no stored width, and is replaced once readWidths succeeds.
     */
    val _widths = MutableStateFlow(PaneWidths(null, null, null))
    val scope: StateFlow<PaneWidths> = _widths.asStateFlow()

    companion object {
        @JvmField
        val DRAWER_WIDTH = BaseContent3<Float>("ui.panes.drawerWidth")
        @JvmField
        val NOTIFICATIONS_WIDTH = BaseContent3<Float>("ui.panes.notificationsWidth")
        @JvmField
        val CHAT_LIST_WIDTH = BaseContent3<Float>("ui.panes.chatListWidth")
    }

    init {
        coroutineScope.launch { readWidths() }
    }

    suspend fun writeWidths(widths: PaneWidths) {
        try {
            prefsHolder.edit { prefs ->
                widths.drawerWidth?.let { prefs[DRAWER_WIDTH] = it }
                widths.notificationsWidth?.let { prefs[NOTIFICATIONS_WIDTH] = it }
                widths.chatListWidth?.let { prefs[CHAT_LIST_WIDTH] = it }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops; other errors are only logged.
            if (e is CancellationException) throw e
            val minLevel = Logger4.minLevel
            val level = LogLevel.ERROR
            // Logs only when the configured minimum level is at or below ERROR.
            if (minLevel.compareTo(level) <= 0) {
                val writer = Logger4.writer
                NostrBridge.log(
                    level,
                    "PaneWidthPrefs",
                    StringHelpers.concat("Error writing pane widths: ", e.message, writer),
                    null
                )
            }
        }
    }

    suspend fun readWidths() {
        try {
            // first() takes a single snapshot, so later preference changes do not reach the state
            // flow.
            val prefs = prefsHolder.data.first()
            val widths = PaneWidths(
                drawerWidth = prefs[DRAWER_WIDTH],
                notificationsWidth = prefs[NOTIFICATIONS_WIDTH],
                chatListWidth = prefs[CHAT_LIST_WIDTH],
            )
            _widths.updateState(null, widths)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            val minLevel = Logger4.minLevel
            val level = LogLevel.ERROR
            if (minLevel.compareTo(level) <= 0) {
                val writer = Logger4.writer
                NostrBridge.log(
                    level,
                    "PaneWidthPrefs",
                    StringHelpers.concat("Error reading pane widths: ", e.message, writer),
                    null
                )
            }
        }
    }
}
