/*
 * Keeps a now-playing status published with an expiry time in seconds, renewing it before it
 * lapses and clearing it after a pause. runLoop decides when to call publish, publish records the
 * track and its expiry only on success, and isFresh and clear read those same two fields.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.delay

/**
 * Publishes the current track to [statusStore] and clears it again through [clearer].
 */
internal class NowPlayingPublisher(
    private val statusStore: MusicStatusStore,
    private val clearer: MusicStatusClearer
) {
    /** The current time in seconds. */
    private val clock: () -> Long = TimeProvider::now

    private var currentStatus: PlaybackStatus? = null
    /**
     * Holds the expiry passed to the last successful publish, not the moment of publishing; it is
     * 0 before any publish.
     */
    private var lastPublishTime: Long = 0L

    fun isFresh(track: PlaybackStatus): Boolean {
        val status = currentStatus ?: return false
        return status.isFresh(track) && lastPublishTime > clock()
    }

    suspend fun runLoop(track: PlaybackStatus) {
        if (!isFresh(track)) {
            delay(5000)
        }

        while (true) {
            val now = clock()
            // A deadline at or before now is ignored in favour of a ten-minute expiry, so at now
            // 1000 with no deadline the expiry is 1600.
            val expiry = track.deadline
                ?.takeUnless { it <= now }
                ?: (now + 600)
            if (!isFresh(track) || abs(lastPublishTime - expiry) > 20) {
                publish(track, expiry)
            }

            // A track with a deadline is published at most once and never renewed.
            if (track.deadline != null) return

            // Sleeps until 60 s before the recorded expiry, and at least 60 s: expiry 1600 at now
            // 1000 sleeps 540 s, after which the new expiry 2140 differs by more than 20 and is
            // republished.
            val delay = lastPublishTime.minus(clock()).minus(60).coerceAtLeast(60)
            delay(1000 * delay)
        }
    }

    suspend fun publish(track: PlaybackStatus, expiryTime: Long) {
        try {
            statusStore.postMusicStatus(track, expiryTime)
            currentStatus = track
            lastPublishTime = expiryTime
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops, while other failures leave the
            // state unchanged, so runLoop tries again on its next pass.
            if (e is CancellationException) throw e
            Logging.e("NowPlayingPublisher", "Could not publish the music status", e)
        }
    }

    suspend fun clear() {
        if (currentStatus == null) return
        // A status whose expiry has already passed is dropped locally without calling the clearer.
        if (lastPublishTime <= clock()) {
            currentStatus = null
            return
        }

        // Wait 30 seconds before clearing the status.
        delay(30000)
        try {
            clearer.clear()
            currentStatus = null
            lastPublishTime = 0L
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Logging.e("NowPlayingPublisher", "Could not clear the music status", e)
        }
    }
}
