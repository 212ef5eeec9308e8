/*
 * Builds a map from each source's channel id to its current NotificationMode and publishes it to
 * stateFlow in a single setValue once every source is read.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context

class ChannelStatusLoader(
    private val sources: ArrayList<ChannelSource>,
    private val appContext: Context,
    private val stateFlow: MutableValue<LinkedHashMap<String, NotificationMode>>
) {
    suspend fun load() {
        val capacityHint = MapCapacity.scaleFontSize(CollectionUtils2.sizeOrDefault(sources, 10))
        // The capacity hint is raised to a floor of 16.
        val capacity = if (capacityHint < 16) 16 else capacityHint
        val channelStates = LinkedHashMap<String, NotificationMode>(capacity)
        for (source in sources) {
            val value = source.loader(appContext)
            // A repeated id keeps its first position in the LinkedHashMap, and only its mode is
            // overwritten.
            channelStates.put(value, modeOf(value))
        }
        stateFlow.setValue(channelStates)
    }

    private fun modeOf(s: String): NotificationMode {
        // If app notifications are off, every channel reads OFF before its own settings are
        // checked.
        if (!NotificationHelper2(appContext).notificationManager.areNotificationsEnabled()) {
            return NotificationMode.OFF
        }
        val manager = appContext.getSystemService(NotificationManager::class.java) ?: return NotificationMode.OFF
        // A channel id with no registered channel counts as ON.
        val channel = manager.getNotificationChannel(s) ?: return NotificationMode.ON
        return when (channel.importance) {
            NotificationManager.IMPORTANCE_NONE -> NotificationMode.OFF
            // Low importance still shows notifications, but without sound, so it maps to SILENT.
            NotificationManager.IMPORTANCE_MIN, NotificationManager.IMPORTANCE_LOW -> NotificationMode.SILENT
            else -> NotificationMode.ON
        }
    }
}
