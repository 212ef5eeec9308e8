/*
 * Drives a capture session through an encoder into a sink. start checks that the broadcaster is
 * neither stopped nor started, starts capture, and launches an OpusFrameSender job. stop runs its
 * teardown at most once. It cancels and awaits that job, then stops capture, stops and releases
 * the codec, and closes the sink. Each teardown step swallows its own errors so the later steps
 * still run.
 */
package unnamed

import android.media.MediaCodec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/**
 * Runs a MoQ-lite broadcast from a capture session through an encoder into a sink, and
 * releases the session, the encoder and the sink when stopped.
 */
class NestMoqLiteBroadcaster(
    val session: ResourceUsageStore,
    val encoder: Buffer2,
    @Volatile var sink: NestTxTrack,
    val scope: CoroutineScope,
    framesPerGroup: Int,
) {
    val framesPerGroup = framesPerGroup.toByte()
    /**
     * Set only by start; a non-null job makes a second start fail.
     */
    var broadcastJob: Job? = null

    /**
     * Set by stop or by a failed capture start; start refuses to run once it is true.
     */
    @Volatile
    var stopped = false
    @Volatile
    var released = false

    init {
        require(framesPerGroup >= 1) { "framesPerGroup must be >= 1, got $framesPerGroup" }
    }

    suspend fun stop() {
        if (released) return
        released = true
        stopped = true
        // Waits for the sender job to finish before the session, codec and sink are torn down.
        broadcastJob?.cancelAndJoin()

        try {
            session.stopCapture()
        } catch (ignored: Throwable) {
        }

        try {
            val codec: MediaCodec = encoder.codec
            // Stop the codec only once; release it even if stopping fails.
            if (!encoder.released) {
                encoder.released = true
                try {
                    codec.stop()
                } catch (ignored: Throwable) {
                }
                // Release still runs when codec.stop throws.
                codec.release()
            }
        } catch (ignored: Throwable) {
        }

        try {
            sink.close()
        } catch (ignored: Throwable) {
        }
    }

    companion object {
        fun start(
            broadcaster: NestMoqLiteBroadcaster,
            resources: ResourceProvider3,
            callback: DispatchingLambda2,
        ) {
            // Each start creates a new mapper and passes it to the sender.
            val mapper = ValueMapper2(10)

            if (broadcaster.stopped) error("NestMoqLiteBroadcaster already stopped")
            if (broadcaster.broadcastJob != null) error("NestMoqLiteBroadcaster.start already called")

            try {
                broadcaster.session.startCapture()
            } catch (e: Throwable) {
                // A failed start marks the broadcaster stopped, so it cannot be started again.
                // broadcastJob stays null, and the error is rethrown after a best-effort
                // stopCapture.
                broadcaster.stopped = true
                try {
                    broadcaster.session.stopCapture()
                } catch (ignored: Throwable) {
                }
                throw e
            }

            broadcaster.broadcastJob = broadcaster.scope.launch(
                block = OpusFrameSender(broadcaster, mapper, callback, resources),
            )
        }
    }
}
