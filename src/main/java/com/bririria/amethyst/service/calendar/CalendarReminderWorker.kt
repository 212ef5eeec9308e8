package com.bririria.amethyst.service.calendar

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.bririria.amethyst.Amethyst
import com.bririria.amethyst.model.LocalCache
import com.bririria.amethyst.ui.screen.loggedIn.calendars.detail.findRsvpsFor
import com.bririria.quartz.nip01Core.core.HexKey
import com.bririria.quartz.nip01Core.core.firstTagValue
import com.bririria.quartz.nip19Bech32.entities.NAddress
import com.bririria.quartz.nip52Calendar.appt.tags.RSVPStatusTag
import com.bririria.quartz.nip52Calendar.appt.time.CalendarTimeSlotEvent
import com.bririria.quartz.nip52Calendar.rsvp.CalendarRSVPEvent
import kotlinx.coroutines.flow.first
import unnamed.CalendarReminderCollector
import unnamed.MapFlagStep
import unnamed.PendingReminder
import unnamed.PeriodicWork
import unnamed.PeriodicWorkBuilder
import unnamed.ReminderNotifier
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
 * Posts a notification for each calendar event of the logged-in accounts that starts within the reminder lead time,
 * once per event: each reminder runs through [ReminderNotifier] (ShutdownCoroutine2's kind 11). Settings: "enabled"
 * (default true) and "lead_minutes" (default 15) in the calendar_reminder_settings store; the events already notified
 * are "notified:<event id>" timestamps in the calendar_reminder_log store.
 */
class CalendarReminderWorker(val appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        val settings = appContext.reminderSettings.data.first()
        if (!(settings[booleanPreferencesKey("enabled")] ?: true)) return Result.success()
        val accounts = (appContext as Amethyst).appModules.accountSessionManager.accountCache.accounts.value.keys
        val now = System.currentTimeMillis()
        for (reminder in dueReminders(accounts, now / 1000, settings[intPreferencesKey("lead_minutes")] ?: 15)) {
            val key = longPreferencesKey("notified:" + reminder.eventId)
            if (appContext.reminderLog.data.first()[key] != null) continue
            ReminderNotifier(this).invoke(reminder)
            appContext.reminderLog.edit { it[key] = now / 1000 }
        }
        return Result.success()
    }

    /**
     * The reminders due at [now] (seconds) for [accounts]: the calendar time slots (NIP-52, kind 31923) in the app's
     * cache that an account wrote or answered "accepted" (its RSVP, as the event's detail screen finds them), which start
     * from now to [leadMinutes] ahead; the minutes until the start are rounded up, the link is the event's naddr.
     */
    private fun dueReminders(accounts: Set<HexKey>, now: Long, leadMinutes: Int): List<PendingReminder> =
        LocalCache.filterAddressables { address, _ -> address.kind == CalendarTimeSlotEvent.KIND }.mapNotNull { note ->
            val event = note.event as? CalendarTimeSlotEvent ?: return@mapNotNull null
            val start = event.tags.firstTagValue("start")?.toLongOrNull() ?: return@mapNotNull null
            if (start < now || start > now + leadMinutes * 60L) return@mapNotNull null
            val accepted = { rsvp: CalendarRSVPEvent -> rsvp.pubKey in accounts && rsvp.tags.any { RSVPStatusTag.parse(it)?.status == RSVPStatusTag.STATUS.ACCEPTED } }
            if (event.pubKey !in accounts && findRsvpsFor(note.address).none(accepted)) return@mapNotNull null
            val naddr = NAddress(note.address.kind, note.address.pubKeyHex, note.address.dTag).toBech32()
            PendingReminder(event.id, event.tags.firstTagValue("title"), ((start - now + 59) / 60).toInt(), "nostr:$naddr")
        }

    companion object {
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
    }
}
