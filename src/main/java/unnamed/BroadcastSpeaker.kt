/*
 * Runs one audio broadcast over a MoqLiteSession and moves a shared state flow between Connected,
 * BroadcastState, Closed and FailedResult. process checks for Connected, publishes an audio/data
 * and a catalog.json track, starts a broadcaster on them and stores the resulting runner. execute
 * marks the speaker Closed, tears down any stored runner and shuts the session down.
 * onSessionClosed returns a finished runner's state to Connected, and onTransportLost records
 * failure. process and execute are serialized by a mutex, while the two callbacks read and write
 * state without taking it.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class BroadcastSpeaker(
    private val session: MoqLiteSession,
    private val streamId: String,
    events: EventSink2<BroadcastEvent?>,
    frames: EventSink2<OutputFrame?>,
    private val scope: CoroutineScope,
    private val state: MutableStateFlow2<State?>,
    codecId: Int,
    private val config: MonoAudioConfig
): MoveProcessor<DispatchingLambda2, CancelSafeRunner, State> {
    /**
     * Active broadcast; while it is non-null, process refuses to start another, and execute or
     * onSessionClosed clears it.
     */
    private var runner: CancelSafeRunner? = null

    /** Wire codec id for `audio/data` frames, cached as the narrowed [Byte]. */
    private val codecId: Byte = codecId.toByte()

    override val stateView: StateSource<State?> = state.asReadOnly()

    private val mutex = Mutex()

    override suspend fun execute() {
        // Taking the runner and setting Closed under the lock means a process call queued behind
        // this one fails its Connected check and cannot start a broadcast after close.
        val toSwap = mutex.withLock {
            // A second execute finds Closed and returns without tearing anything down again.
            if (state.value is Closed) return
            val swap = runner
            runner = null
            state.value = Closed
            swap
        }
        if (toSwap != null) {
            // Teardown is best-effort; only cancellation propagates.
            try { toSwap.execute() } catch (e: CancellationException) { throw e } catch (t: Throwable) { }
        }
        // The session is shut down even when no broadcast was running.
        try { session.shutdown() } catch (e: CancellationException) { throw e } catch (t: Throwable) { }
    }

    override suspend fun process(request: DispatchingLambda2): CancelSafeRunner {
        return mutex.withLock {
            val s = state.value
            check(s is Connected) {
                "startBroadcasting requires Connected state, was $s"
            }
            check(runner == null) { "speaker is already broadcasting" }

            // Create both the audio/data track and the catalog.json track before arming the
            // broadcaster.
            val dataIo = session.publish(streamId, "audio/data")
            // If publishing the catalog track fails, the already-published data track is closed so
            // it is not left open.
            val catIo = try {
                session.publish(streamId, "catalog.json")
            } catch (t: Throwable) {
                // Release the data track before rethrowing; its own failure is ignored.
                try { dataIo.close() } catch (ignored: Throwable) { }
                throw t
            }

            val broadcaster = try {
                NestMoqLiteBroadcaster(Buffer2<CatalogEntry?>(), CatalogHolder(), dataIo, scope, codecId).also {
                    it.start(
                        action = ReleaseAction(this),
                        onCatalogUpdated = request,
                    )
                }
            } catch (t: Throwable) {
                // Release both tracks before rethrowing; their own failures are ignored.
                try { catIo.close() } catch (ignored: Throwable) { }
                try { dataIo.close() } catch (ignored: Throwable) { }
                throw t
            }
            // The catalog payload is the encoded audio config; the listener is attached only after
            // the broadcaster started, so the failure paths above never have to detach it.
            catIo.listener = Loader2(catIo, AudioDataCodec.encodeAudioData(config), null, 0)

            // Room and negotiated version are copied from Connected so onSessionClosed can rebuild
            // that state later.
            state.value = BroadcastState(
                s.room,
                s.negotiatedMoqVersion,
                false,
            )

            val started = CancelSafeRunner(broadcaster, dataIo, catIo, this@BroadcastSpeaker)
            this@BroadcastSpeaker.runner = started
            started
        }
    }

    fun onSessionClosed(ended: CancelSafeRunner) {
        // A runner that is no longer the stored one, for example after execute cleared it, changes
        // nothing.
        if (runner == ended) {
            runner = null
            val current = state.value
            if (current is BroadcastState) {
                state.value = Connected(current.room, current.negotiatedMoqVersion)
            }
        }
    }


    /**
     * Collapses state to [FailedResult] when the broadcast pipeline gives up, unless it has
     * already failed or been closed.
     */
    fun onTransportLost() {
        val cur = state.value
        // FailedResult and Closed are final here: a later transport loss never overwrites them.
        if (cur != null && (cur is FailedResult || cur is Closed)) return
        state.value = FailedResult("broadcast pipeline gave up — likely transport loss", null)
    }
}
