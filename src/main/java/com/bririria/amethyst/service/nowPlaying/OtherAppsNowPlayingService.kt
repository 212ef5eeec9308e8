package com.bririria.amethyst.service.nowPlaying

import android.content.ComponentName
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.service.notification.NotificationListenerService
import com.bririria.amethyst.Amethyst
import unnamed.MediaSessionCallback2
import unnamed.PlaybackStatus
import unnamed.nmg

/**
 * Notification listener that follows the media sessions of other apps (the user grants it notification access through
 * NotificationAccessLauncher, which opens the listener settings for this component). Each session's controller gets a
 * MediaSessionCallback2, kept with it in [activeControllers] by session token; the callback refreshes the logged-in
 * account's nowPlayingState on metadata and playback changes and drops the pair when its session is destroyed.
 */
class OtherAppsNowPlayingService : NotificationListenerService() {
    @JvmField
    val activeControllers = HashMap<MediaSession.Token, nmg<MediaController, MediaController.Callback>>()

    private val sessionsListener = MediaSessionManager.OnActiveSessionsChangedListener { follow(it.orEmpty()) }

    override fun onListenerConnected() {
        val manager = getSystemService(MediaSessionManager::class.java) ?: return
        val component = ComponentName(this, OtherAppsNowPlayingService::class.java)
        manager.addOnActiveSessionsChangedListener(sessionsListener, component)
        follow(manager.getActiveSessions(component))
    }

    override fun onListenerDisconnected() {
        getSystemService(MediaSessionManager::class.java)?.removeOnActiveSessionsChangedListener(sessionsListener)
        follow(emptyList())
    }

    /** Keeps one callback per active session of another app and lets go of the sessions that are no longer active. */
    private fun follow(controllers: List<MediaController>) {
        val others = controllers.filter { it.packageName != packageName }
        val tokens = others.map { it.sessionToken }.toSet()
        for (token in activeControllers.keys.filter { it !in tokens }) {
            activeControllers.remove(token)?.let { it.a.unregisterCallback(it.d) }
        }
        for (controller in others) {
            val token = controller.sessionToken
            if (token in activeControllers) continue
            val callback = MediaSessionCallback2(this, token)
            controller.registerCallback(callback)
            activeControllers[token] = nmg(controller, callback)
        }
        updateNowPlaying()
    }

    /** Refreshes the logged-in account's track: title, artist and the playing app's package, or none. */
    fun updateNowPlaying() {
        val playing = activeControllers.values.firstOrNull { it.a.playbackState?.state == PlaybackState.STATE_PLAYING }?.a
        val metadata = playing?.metadata
        val title = metadata?.getString(MediaMetadata.METADATA_KEY_TITLE)
        val track = if (title == null) null else PlaybackStatus(title, metadata.getString(MediaMetadata.METADATA_KEY_ARTIST), playing.packageName)
        (application as Amethyst).sessionManager.getCurrentAccount()?.nowPlayingState?.track?.value = track
    }
}
