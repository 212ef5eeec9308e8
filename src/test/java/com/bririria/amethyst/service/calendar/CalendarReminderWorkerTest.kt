package com.bririria.amethyst.service.calendar

import android.app.NotificationManager
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.bririria.amethyst.Amethyst
import java.util.UUID
import java.util.concurrent.Executor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PendingReminder

/**
 * The reminder worker's stores first take over the shared preferences kept before them: the app's Java migration
 * lambdas (CalendarReminderCollector) run in the stores' coroutines, and the worker goes on with what they copied.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarReminderWorkerTest {
    @Test
    fun theWorkerRemindsWithThePreferencesItsStoresTookOver() {
        val app = RuntimeEnvironment.getApplication() as Amethyst
        app.getSharedPreferences("amethyst_calendar_reminders", 0).edit().putLong("notified:e1", 1_700_000_000L).commit()
        app.getSharedPreferences("amethyst_calendar_reminder_prefs", 0).edit().putInt("lead_minutes", 30).commit()
        var lead = -1
        CalendarReminderWorker.upcomingEvents = { _, minutes ->
            lead = minutes
            listOf(PendingReminder("e1", "One", 5, null), PendingReminder("e2", "Two", 5, null))
        }
        try {
            val worker = CalendarReminderWorker(app, WorkerParameters(UUID.randomUUID(), emptySet(), 0, Executor { it.run() }))
            assertTrue(runBlocking { worker.doWork() } is ListenableWorker.Result.Success)
            // lead_minutes came over from the old settings; e1 was already notified, so only e2 is shown.
            assertEquals(30, lead)
            assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
        } finally {
            CalendarReminderWorker.upcomingEvents = null
        }
    }
}
