package com.bririria.amethyst.service.calendar

import android.app.NotificationManager
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.bririria.amethyst.Amethyst
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.PendingReminder

/**
 * The app schedules the reminder worker when it starts; the worker's stores first take over the shared preferences an
 * older version kept (the app's Java migration lambdas, CalendarReminderCollector, run in the stores' coroutines), and
 * the worker goes on with what they copied.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CalendarReminderWorkerTest.UpgradedApp::class)
class CalendarReminderWorkerTest {
    /** The app as it starts after an upgrade: the old preferences are there before its onCreate runs. */
    class UpgradedApp : Amethyst() {
        override fun onCreate() {
            // Only Long timestamps come over: e2's entry of another type is left behind.
            getSharedPreferences("amethyst_calendar_reminders", 0).edit().putLong("notified:e1", 1_700_000_000L).putString("notified:e2", "x").commit()
            getSharedPreferences("amethyst_calendar_reminder_prefs", 0).edit().putInt("lead_minutes", 30).commit()
            CalendarReminderWorker.upcomingEvents = { _, minutes ->
                lead = minutes
                listOf(PendingReminder("e1", "One", 5, null), PendingReminder("e2", "Two", 5, null))
            }
            super.onCreate()
        }
    }

    @Test
    fun theWorkerTheAppSchedulesRemindsWithThePreferencesItsStoresTookOver() {
        val app = RuntimeEnvironment.getApplication() as Amethyst
        try {
            awaitFirstRun(app)
            // lead_minutes came over from the old settings; e1 was already notified, so only e2 is shown.
            assertEquals(30, lead)
            assertEquals(1, shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.size)
        } finally {
            CalendarReminderWorker.upcomingEvents = null
        }
    }

    /** The app after an upgrade from a version whose settings turned the reminders off. */
    class DisabledApp : Amethyst() {
        override fun onCreate() {
            getSharedPreferences("amethyst_calendar_reminder_prefs", 0).edit().putBoolean("enabled", false).commit()
            CalendarReminderWorker.upcomingEvents = { _, _ -> listOf(PendingReminder("e3", "Three", 5, null)) }
            super.onCreate()
        }
    }

    @Test
    @Config(application = DisabledApp::class)
    fun remindersTurnedOffInTheOldSettingsStayOff() {
        val app = RuntimeEnvironment.getApplication()
        try {
            awaitFirstRun(app)
            assertTrue(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
        } finally {
            CalendarReminderWorker.upcomingEvents = null
        }
    }

    /**
     * Waits until WorkManager has run the app's reminder work once: it is then enqueued again, a period (15 minutes)
     * ahead. WorkManager starts a worker on the main thread, whose looper the test runs meanwhile.
     */
    private fun awaitFirstRun(app: android.content.Context) {
        fun ranOnce() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("calendar_reminder_worker").get().single()
            .let { it.state == WorkInfo.State.ENQUEUED && it.nextScheduleTimeMillis > System.currentTimeMillis() + 60_000 }
        val deadline = System.currentTimeMillis() + 20_000
        while (!ranOnce() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue(ranOnce())
    }

    companion object {
        @Volatile
        var lead = -1
    }
}
