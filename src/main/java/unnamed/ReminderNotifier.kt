package unnamed

import com.bririria.amethyst.service.calendar.CalendarReminderWorker
import unnamed.Logger4 as Logger
import unnamed.StringLoad as Strings

/**
 * Shows the reminder of one calendar event: the suspending body that ShutdownCoroutine2 held as its kind 11, moved
 * unchanged into a class named for its use. Its names are pointed at the ones that stand by the imports above: Logger
 * at Logger4; Strings (here the resources' string load, another class than the first commit's Strings of string helpers)
 * at StringLoad. [target] is the [CalendarReminderWorker] that runs it; the receiver of [invoke] is the
 * [PendingReminder].
 */
class ReminderNotifier(val target: Any?) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        val reminder = receiver as PendingReminder
        // A missing title falls back to the untitled-event string.
        val title = reminder.title ?: Strings.load(ReminderStrings.untitledEvent)
        // minutesBefore is passed twice: once as the plural quantity and once as the
        // format argument.
        val body = Plurals.load(ReminderPlurals.startsInMinutes, reminder.minutesBefore, reminder.minutesBefore)
        EventHelpers.shared.showReminder(
            (target as CalendarReminderWorker).appContext,
            reminder.eventId,
            title,
            body,
            reminder.link,
        )
        // The level check avoids building the message string when debug logging is off.
        if (Logger.minLevel <= LogLevel.DEBUG) {
            Logger.sink.log(
                LogLevel.DEBUG,
                "CalendarReminderWorker",
                "Notified ${reminder.eventId} (starts in ${reminder.minutesBefore}m)",
                null,
            )
        }
        return true
    }
}
