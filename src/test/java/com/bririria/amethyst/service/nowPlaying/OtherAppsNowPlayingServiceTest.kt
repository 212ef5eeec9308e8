package com.bririria.amethyst.service.nowPlaying

import android.content.Intent
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The system binds the notification listener (found through the manifest) once access is granted; it follows another
 * app's media session with the app's MediaSessionCallback2 until that session is destroyed; what it plays now is the
 * metadata of the session whose playback state is playing.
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
    fun nowPlayingIsThePlayingSessionsMetadata() {
        val app = RuntimeEnvironment.getApplication()
        val controller = MediaController(app, MediaSession(app, "player").sessionToken)
        shadowOf(controller).setPackageName("org.example.player")
        shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(controller)
        val service = Robolectric.buildService(OtherAppsNowPlayingService::class.java).create().get()
        service.onListenerConnected()
        fun title(title: String) = MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, title).build()
        fun state(state: Int) = PlaybackState.Builder().setState(state, 0, 1f).build()
        fun nowPlaying(): String? = shadowOf(Looper.getMainLooper()).idle().let { service.nowPlaying?.getString(MediaMetadata.METADATA_KEY_TITLE) }

        shadowOf(controller).setMetadata(title("One"))
        shadowOf(controller).executeOnPlaybackStateChanged(state(PlaybackState.STATE_PLAYING))
        assertEquals("One", nowPlaying())
        shadowOf(controller).executeOnMetadataChanged(title("Two"))
        assertEquals("Two", nowPlaying())
        shadowOf(controller).executeOnPlaybackStateChanged(state(PlaybackState.STATE_PAUSED))
        assertNull(nowPlaying())
    }
}
