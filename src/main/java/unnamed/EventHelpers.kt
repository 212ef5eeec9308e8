package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Posts the notification of a calendar reminder with the title and body that ShutdownCoroutine2's kind 11 (now
 * ReminderNotifier) made; [shared] is the one instance it calls. One notification per event (the event id's hash), in
 * the calendar reminder channel; the link, when there is one, opens on a tap.
 */
class EventHelpers {
    fun showReminder(
        context: Context,
        eventId: String,
        title: String,
        body: String,
        link: String?,
    ) {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Calendar reminders", NotificationManager.IMPORTANCE_DEFAULT))
        val builder = Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
        link?.let {
            builder.setContentIntent(
                PendingIntent.getActivity(context, eventId.hashCode(), Intent(Intent.ACTION_VIEW, Uri.parse(it)), PendingIntent.FLAG_IMMUTABLE),
            )
        }
        manager.notify(eventId.hashCode(), builder.build())
    }

    companion object {
        private const val CHANNEL = "calendar_reminders"

        val shared = EventHelpers()
    }
}
