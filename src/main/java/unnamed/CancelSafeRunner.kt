/*
 * Runs a one-time teardown of a broadcast session and a pause toggle, both keyed on the cancelled
 * flag. Once execute has started, later calls to execute and setPaused return without acting.
 * setPaused flips the worker's released flag and mirrors the mute into the speaker's state.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Stops the broadcaster and closes both tracks once, then notifies [speaker].
 * Failures other than cancellation are ignored; a cancellation still closes the
 * remaining tracks and notifies [speaker] before it is rethrown.
 */
class CancelSafeRunner(
    private val worker: NestMoqLiteBroadcaster,
    private val stopAction: NestTxTrack,
    private val cancelAction: NestTxTrack,
    private val speaker: BroadcastSpeaker,
) : Handler4 {
    /**
     * Volatile, so a set made by execute is seen by setPaused on other threads.
     */
    @Volatile private var cancelled = false

    override suspend fun execute() {
        if (cancelled) return
        cancelled = true

        try {
            worker.stop()
        } catch (cancellation: CancellationException) {
            // On cancellation the cancel track is closed before the stop track, the reverse of the
            // normal order below.
            try {
                cancelAction.close()
            } catch (ignored: Throwable) {
            }
            try {
                stopAction.close()
            } catch (ignored: Throwable) {
            }
            speaker.onSessionClosed(this)
            throw cancellation
        } catch (ignored: Throwable) {
        }
        // Reached after stop succeeds or fails with an error other than cancellation.
        try {
            stopAction.close()
        } catch (cancellation: CancellationException) {
            try {
                cancelAction.close()
            } catch (ignored: Throwable) {
            }
            speaker.onSessionClosed(this)
            throw cancellation
        } catch (ignored: Throwable) {
        }
        try {
            cancelAction.close()
        } catch (cancellation: CancellationException) {
            speaker.onSessionClosed(this)
            throw cancellation
        } catch (ignored: Throwable) {
        }

        speaker.onSessionClosed(this)
    }

    override suspend fun setPaused(paused: Boolean) {
        if (cancelled) return

        // released is left unchanged once the worker reports stopped.
        if (!worker.stopped) worker.released = paused

        val currentState = speaker.state.value
        if (currentState is BroadcastState) {
            speaker.state.value = currentState.withMuted(paused)
        }
    }
}
