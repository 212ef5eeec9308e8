package com.bririria.amethyst.service.calendar

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.bririria.amethyst.Amethyst
import kotlinx.coroutines.flow.first
import unnamed.CalendarReminderCollector
import unnamed.MapFlagStep
import unnamed.PendingReminder
import unnamed.PeriodicWork
import unnamed.PeriodicWorkBuilder
import unnamed.UniqueWorkPolicy
import unnamed.WorkScheduler
import java.util.concurrent.TimeUnit

// Each store first takes over what the app kept in shared preferences before it, once (the app's store migrations).
private val Context.reminderSettings by preferencesDataStore("calendar_reminder_settings") { context ->
    listOf(MapFlagStep("migrated.calendarReminderSettings", CalendarReminderCollector(context as Amethyst, null, 1)))
}

private val Context.reminderLog by preferencesDataStore("calendar_reminder_log") { context ->
    listOf(MapFlagStep("migrated.calendarReminderLog", CalendarReminderCollector(context as Amethyst, null, 0)))
}

/**
 * Posts a notification for each upcoming calendar event that starts within the reminder lead time, once per event.
 * Settings: "enabled" (default true) and "lead_minutes" (default 15) in the calendar_reminder_settings store; the
 * events already notified are "notified:<event id>" timestamps in the calendar_reminder_log store.
 */
class CalendarReminderWorker(val appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val settings = appContext.reminderSettings.data.first()
        if (!(settings[booleanPreferencesKey("enabled")] ?: true)) return Result.success()
        val source = upcomingEvents ?: return Result.success()
        val now = System.currentTimeMillis()
        for (reminder in source(now / 1000, settings[intPreferencesKey("lead_minutes")] ?: 15)) {
            val key = longPreferencesKey("notified:" + reminder.eventId)
            if (appContext.reminderLog.data.first()[key] != null) continue
            showReminder(reminder)
            appContext.reminderLog.edit { it[key] = now / 1000 }
            Log.d("CalendarReminderWorker", "Notified ${reminder.eventId} (starts in ${reminder.minutesBefore}m)")
        }
        return Result.success()
    }

    private fun showReminder(reminder: PendingReminder) {
        val manager = appContext.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "Calendar reminders", NotificationManager.IMPORTANCE_DEFAULT))
        val minutes = reminder.minutesBefore
        val builder = Notification.Builder(appContext, CHANNEL)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(reminder.title ?: "Untitled event")
            .setContentText(if (minutes == 1) "Starts in $minutes minute" else "Starts in $minutes minutes")
            .setAutoCancel(true)
        reminder.link?.let {
            builder.setContentIntent(
                PendingIntent.getActivity(appContext, reminder.eventId.hashCode(), Intent(Intent.ACTION_VIEW, Uri.parse(it)), PendingIntent.FLAG_IMMUTABLE),
            )
        }
        manager.notify(reminder.eventId.hashCode(), builder.build())
    }

    companion object {
        private const val CHANNEL = "calendar_reminders"

        /**
         * Schedules the check every 15 minutes (WorkManager's shortest period, the default lead time); KEEP leaves a
         * schedule that already runs alone. The app calls it when it starts. The unique work name is a plain one, after
         * the scheduled-post worker's; no file states it.
         */
        @JvmStatic
        fun schedule(context: Context) {
            val work = PeriodicWorkBuilder(CalendarReminderWorker::class.java, 15L, TimeUnit.MINUTES).prepareWork() as PeriodicWork
            WorkScheduler.getInstance(context).enqueueUniquePeriodic("calendar_reminder_worker", UniqueWorkPolicy.KEEP, work)
        }

        /**
         * The app's calendar events that start within the lead time: (now in seconds, lead minutes) to the reminders
         * due. Set by the app's event cache; until it is set, the worker has nothing to remind of.
         */
        @JvmStatic
        var upcomingEvents: ((Long, Int) -> List<PendingReminder>)? = null
    }
}
