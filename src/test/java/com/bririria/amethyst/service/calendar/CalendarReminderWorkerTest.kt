package com.bririria.amethyst.service.calendar

import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.bririria.amethyst.Amethyst
import com.bririria.amethyst.model.Account
import com.bririria.amethyst.model.AccountSettings
import com.bririria.amethyst.model.LocalCache
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.signers.EventTemplate
import com.bririria.quartz.nip01Core.signers.NostrSigner
import com.bririria.quartz.nip01Core.signers.NostrSignerInternal
import com.bririria.quartz.nip52Calendar.appt.time.CalendarTimeSlotEvent
import com.bririria.quartz.nip52Calendar.rsvp.CalendarRSVPEvent
import com.bririria.quartz.utils.TimeUtils
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app schedules the reminder worker when it starts; it reminds the logged-in account of its calendar events in the
 * app's cache that start within the lead time, once each, and of another author's event only when it accepted it. The worker's stores first take over the shared preferences an
 * older version kept (the app's Java migration lambdas, CalendarReminderCollector, run in the stores' coroutines), and
 * the worker goes on with what they copied.
 */
@RunWith(RobolectricTestRunner::class)
class CalendarReminderWorkerTest {
    @Test
    fun theAppsReminderWorkRemindsOnceOfTheAccountsEventThatStartsSoon() {
        val app = RuntimeEnvironment.getApplication() as Amethyst
        val account = logIn(KeyPair())
        val now = TimeUtils.now()
        cache(account.signer, "soon", "Standup", now + 600)
        cache(account.signer, "tomorrow", "Review", now + 86_400)

        awaitRun(app)
        assertEquals(listOf("Standup" to "Starts in minutes 10"), shown(app))

        // The reminder is dismissed; the app's work scheduled again runs again: the event was notified already, nothing
        // more is shown.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        WorkManager.getInstance(app).cancelUniqueWork(WORK)
        CalendarReminderWorker.schedule(app)
        awaitRun(app)
        assertTrue(shown(app).isEmpty())
    }

    @Test
    fun anotherAuthorsEventRemindsOnlyWhenTheAccountAcceptedIt() {
        val app = RuntimeEnvironment.getApplication() as Amethyst
        val account = logIn(KeyPair())
        val host = NostrSignerInternal(KeyPair())
        val now = TimeUtils.now()
        rsvp(account.signer, cache(host, "party", "Party", now + 300), "accepted")
        rsvp(account.signer, cache(host, "talk", "Talk", now + 300), "declined")
        awaitRun(app)
        assertEquals(listOf("Party"), shown(app).map { it.first })
    }

    /** The app as it starts after an upgrade: the old preferences are there before its onCreate runs. */
    class UpgradedApp : Amethyst() {
        override fun onCreate() {
            // Only Long timestamps come over: the entry of another type is left behind.
            getSharedPreferences("amethyst_calendar_reminders", 0).edit()
                .putLong("notified:" + upgradedEvents[0].id, 1_700_000_000L).putString("notified:" + upgradedEvents[1].id, "x").commit()
            getSharedPreferences("amethyst_calendar_reminder_prefs", 0).edit().putInt("lead_minutes", 30).commit()
            super.onCreate()
        }
    }

    @Test
    @Config(application = UpgradedApp::class)
    fun theWorkerTheAppSchedulesRemindsWithThePreferencesItsStoresTookOver() {
        val app = RuntimeEnvironment.getApplication() as Amethyst
        logIn(upgradedKeys)
        upgradedEvents.forEach { LocalCache.justConsume(it, null, true) }
        awaitRun(app)
        // lead_minutes came over from the old settings (30: "Two", 20 minutes ahead, is due); "One" was already notified.
        assertEquals(listOf("Two"), shown(app).map { it.first })
    }

    /** The app after an upgrade from a version whose settings turned the reminders off. */
    class DisabledApp : Amethyst() {
        override fun onCreate() {
            getSharedPreferences("amethyst_calendar_reminder_prefs", 0).edit().putBoolean("enabled", false).commit()
            super.onCreate()
        }
    }

    @Test
    @Config(application = DisabledApp::class)
    fun remindersTurnedOffInTheOldSettingsStayOff() {
        val app = RuntimeEnvironment.getApplication() as Amethyst
        val account = logIn(KeyPair())
        cache(account.signer, "soon", "Three", TimeUtils.now() + 300)
        awaitRun(app)
        assertTrue(shown(app).isEmpty())
    }

    /** Logs [keyPair] in through the app's session, once the start's load of the saved account is done. */
    private fun logIn(keyPair: KeyPair): Account {
        val sessions = Amethyst.instance.appModules.accountSessionManager
        runBlocking { withTimeout(10_000) { sessions.state.first { it != null } } }
        sessions.setAccount(AccountSettings(keyPair), null)
        return sessions.loggedInAccount()
    }

    /** A calendar time slot (NIP-52) signed by [signer], put into the app's cache through its intake. */
    private fun cache(signer: NostrSigner, d: String, title: String, start: Long): Event =
        runBlocking { signer.sign(EventTemplate<Event>(TimeUtils.now(), CalendarTimeSlotEvent.KIND, slotTags(d, title, start), "")) }
            .also { LocalCache.justConsume(it, null, false) }

    /** [signer]'s RSVP (NIP-52) to [slot] with [status], put into the app's cache. */
    private fun rsvp(signer: NostrSigner, slot: Event, status: String) {
        val a = "${slot.kind}:${slot.pubKey}:${slot.tags.first { it[0] == "d" }[1]}"
        val tags = arrayOf(arrayOf("d", a), arrayOf("a", a), arrayOf("status", status))
        LocalCache.justConsume(runBlocking { signer.sign(EventTemplate<Event>(TimeUtils.now(), CalendarRSVPEvent.KIND, tags, "")) }, null, false)
    }

    /** The titles and texts of the notifications the app shows. */
    private fun shown(app: Amethyst) =
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() to it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() }

    /**
     * Waits until WorkManager has run the app's reminder work: it is then enqueued again, a period (15 minutes) ahead.
     * WorkManager starts a worker on the main thread, whose looper the test runs meanwhile.
     */
    private fun awaitRun(app: Amethyst) {
        fun ran() = WorkManager.getInstance(app).getWorkInfosForUniqueWork(WORK).get().single()
            .let { it.state == WorkInfo.State.ENQUEUED && it.nextScheduleTimeMillis > System.currentTimeMillis() + 60_000 }
        val deadline = System.currentTimeMillis() + 20_000
        while (!ran() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        assertTrue(ran())
    }

    companion object {
        private const val WORK = "calendar_reminder_worker"

        fun slotTags(d: String, title: String, start: Long) = arrayOf(arrayOf("d", d), arrayOf("title", title), arrayOf("start", start.toString()))

        /** The upgraded app's account and its two events, 10 and 20 minutes ahead. */
        val upgradedKeys = KeyPair()
        val upgradedEvents: List<Event> = listOf("One" to 600, "Two" to 1_200).map { (title, ahead) ->
            NostrSignerInternal(upgradedKeys).signNow(EventTemplate<Event>(TimeUtils.now(), CalendarTimeSlotEvent.KIND, slotTags(title, title, TimeUtils.now() + ahead), ""))
        }
    }
}
