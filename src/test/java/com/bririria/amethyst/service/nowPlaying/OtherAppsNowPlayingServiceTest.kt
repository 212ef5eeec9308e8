package com.bririria.amethyst.service.nowPlaying

import android.content.Intent
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Looper
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.bririria.amethyst.Amethyst
import com.bririria.amethyst.model.AccountSettings
import com.bririria.amethyst.model.LocalCache
import com.bririria.quartz.nip01Core.core.Event
import com.bririria.quartz.nip01Core.core.JsonMapper
import com.bririria.quartz.nip01Core.crypto.KeyPair
import com.bririria.quartz.nip01Core.signers.EventTemplate
import com.bririria.quartz.nip01Core.signers.NostrSignerInternal
import com.bririria.quartz.nip65RelayList.AdvertisedRelayListEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.relay.StandInRelay

/**
 * The system binds the notification listener (found through the manifest) once access is granted; it follows another
 * app's media session with the app's MediaSessionCallback2 until that session is destroyed; the logged-in account's
 * track is that of the session whose playback state is playing. For the logged-in account, while sharing other apps' tracks
 * is on and the app is not blocked, that track becomes the account's signed music status on its outbox relay, and
 * the empty status follows once the session stops.
 */
@RunWith(RobolectricTestRunner::class)
class OtherAppsNowPlayingServiceTest {
    @Test
    fun followsAnotherAppsSessionUntilItIsDestroyed() {
        val app = RuntimeEnvironment.getApplication()
        val registered = app.packageManager.queryIntentServices(Intent("android.service.notification.NotificationListenerService").setPackage(app.packageName), 0)
        assertEquals(OtherAppsNowPlayingService::class.java.name, registered.single().serviceInfo.name)

        val session = MediaSession(app, "player")
        val controller = MediaController(app, session.sessionToken)
        shadowOf(controller).setPackageName("org.example.player")
        shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(controller)

        val service = Robolectric.buildService(OtherAppsNowPlayingService::class.java).create().get()
        service.onListenerConnected()
        assertEquals(setOf(session.sessionToken), service.activeControllers.keys)

        shadowOf(controller).executeOnSessionDestroyed()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(service.activeControllers.isEmpty())
        assertTrue(shadowOf(controller).callbacks.isEmpty())
    }

    @Test
    fun theAccountsTrackIsThePlayingSessions() {
        val app = RuntimeEnvironment.getApplication()
        val sessions = Amethyst.instance.appModules.accountSessionManager
        runBlocking { withTimeout(10_000) { sessions.state.first { it != null } } }
        sessions.setAccount(AccountSettings(KeyPair()), null)
        val account = sessions.loggedInAccount()
        val controller = MediaController(app, MediaSession(app, "player").sessionToken)
        shadowOf(controller).setPackageName("org.example.player")
        shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(controller)
        val service = Robolectric.buildService(OtherAppsNowPlayingService::class.java).create().get()
        service.onListenerConnected()
        fun title(title: String) = MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, title).build()
        fun state(state: Int) = PlaybackState.Builder().setState(state, 0, 1f).build()
        fun nowPlaying(): String? = shadowOf(Looper.getMainLooper()).idle().let { account.nowPlayingState.track.value?.title }

        shadowOf(controller).setMetadata(title("One"))
        shadowOf(controller).executeOnPlaybackStateChanged(state(PlaybackState.STATE_PLAYING))
        assertEquals("One", nowPlaying())
        shadowOf(controller).executeOnMetadataChanged(title("Two"))
        assertEquals("Two", nowPlaying())
        shadowOf(controller).executeOnPlaybackStateChanged(state(PlaybackState.STATE_PAUSED))
        assertNull(nowPlaying())
    }

    @Test
    fun anotherAppsTrackBecomesTheAccountsMusicStatusWhileSharingIsOn() {
        val relay = StandInRelay().start()
        System.setProperty("quartz.relay.override", relay.url)
        try {
            // Logged in as the app does, with a relay list whose write relay the relay setting points at the stand-in.
            val signer = NostrSignerInternal(KeyPair())
            LocalCache.justConsume(runBlocking { signer.sign(EventTemplate<Event>(1_700_000_000, AdvertisedRelayListEvent.KIND, arrayOf(arrayOf("r", "wss://relay.example/")), "")) }, null, true)
            val modules = Amethyst.instance.appModules
            runBlocking { withTimeout(10_000) { modules.accountSessionManager.state.first { it != null } } }
            modules.accountSessionManager.setAccount(AccountSettings(signer.keyPair), null)
            val shareOtherApps = booleanPreferencesKey("nowPlaying.${signer.pubKey}.shareOtherApps")
            val blockedApps = stringSetPreferencesKey("nowPlaying.${signer.pubKey}.blockedApps")
            fun statuses() = relay.storedEvents().map { JsonMapper.fromJsonObject(it) }.filter { it.kind == 30315 }

            val app = RuntimeEnvironment.getApplication()
            val controller = MediaController(app, MediaSession(app, "player").sessionToken)
            shadowOf(controller).setPackageName("org.example.player")
            shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(controller)
            Robolectric.buildService(OtherAppsNowPlayingService::class.java).create().get().onListenerConnected()
            shadowOf(controller).setMetadata(MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "One").putString(MediaMetadata.METADATA_KEY_ARTIST, "Band").build())
            shadowOf(controller).executeOnPlaybackStateChanged(PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build())
            shadowOf(Looper.getMainLooper()).idle()

            // Sharing off, then on with the app blocked: nothing is published (the first publish waits 5 seconds).
            Thread.sleep(6_000)
            runBlocking { modules.preferences().edit { it[shareOtherApps] = true; it[blockedApps] = setOf("org.example.player") } }
            Thread.sleep(6_000)
            assertTrue(statuses().isEmpty())

            runBlocking { modules.preferences().edit { it[blockedApps] = emptySet() } }
            val status = awaitStatus(10_000) { statuses().firstOrNull() }
            assertEquals(listOf("One - Band", signer.pubKey, "music", true), listOf(status.content, status.pubKey, status.tags.first { it[0] == "d" }[1], status.verify()))
            assertTrue(status.tags.any { it[0] == "expiration" && it[1].toLong() > status.createdAt })

            // The session stops: the empty status follows, 30 seconds later.
            shadowOf(controller).executeOnPlaybackStateChanged(PlaybackState.Builder().setState(PlaybackState.STATE_STOPPED, 0, 1f).build())
            shadowOf(Looper.getMainLooper()).idle()
            val cleared = awaitStatus(40_000) { statuses().getOrNull(1) }
            assertEquals(listOf("", "music", true), listOf(cleared.content, cleared.tags.first { it[0] == "d" }[1], cleared.verify()))
        } finally {
            relay.stop()
            System.clearProperty("quartz.relay.override")
        }
    }

    private fun awaitStatus(millis: Long, status: () -> Event?): Event {
        val deadline = System.currentTimeMillis() + millis
        while (status() == null && System.currentTimeMillis() < deadline) Thread.sleep(100)
        return status()!!
    }
}
