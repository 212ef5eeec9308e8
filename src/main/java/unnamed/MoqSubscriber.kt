/*
 * Adapts a Session2 to IetfListenerChannel: catalog and audio requests share one private subscribe
 * helper that wraps a session subscription in a Subscription2 with a GroupReader, while announces2
 * turns announce state into events. The shared MutableStateFlow gates subscribing and is exposed
 * through catalogChannel; listen shuts the session down and then sets that state to
 * ConnectedState.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow

class MoqSubscriber(
    private val session: Session2,
    private val state: MutableStateFlow<ConnectionState?>,
) : IetfListenerChannel {

    private val stateFlow = CoroutineScopeFactory.createWrapper(state)

    override suspend fun listen() {
        // Skips shutdown when the state is already ConnectedState.
        if (state.value is ConnectedState) return
        try {
            session.shutdown()
        } catch (cause: CancellationException) {
            // The state is set even on cancellation before rethrowing, so a cancelled call leaves
            // the same state as a finished one.
            state.value = ConnectedState
            throw cause
        } catch (ignored: Throwable) {
            // Shutdown failures are ignored; the state is reset either way.
        }
        state.value = ConnectedState
    }

    override val catalogChannel: Flow<ConnectionState?> get() = stateFlow

    /**
     * Catalog passes maxLatencyMs 0 and leaves message types out of the reader; request below
     * differs only in track, 500 and true.
     */
    override suspend fun subscribeCatalog(namespace: String): Subscription2? =
        subscribe(
            namespace = namespace,
            track = "catalog.json",
            maxLatencyMs = 0,
            includeMsgType = false,
        )

    override suspend fun request(namespace: String): Subscription2? =
        subscribe(
            namespace = namespace,
            track = "audio/data",
            maxLatencyMs = 500,
            includeMsgType = true,
        )

    override val announces2: Flow<AnnounceEvent2>
        get() = channelFlow {
            // Each collection opens its own announce stream, replays the snapshot first and then
            // live updates, and the finally block cancels the stream when collection ends or is
            // cancelled.
            val stream = session.openPublicAnnounceStream()
            try {
                for (s in stream.snapshot) {
                    send(
                        AnnounceEvent2(
                            suffix = s.suffix,
                            status = if (s.active) AnnounceEvent2.STATUS_ACTIVE else AnnounceEvent2.STATUS_ENDED
                        )
                    )
                }
                for (ev in stream.updates) {
                    send(
                        AnnounceEvent2(
                            suffix = ev.suffix,
                            status = if (ev.active) AnnounceEvent2.STATUS_ACTIVE else AnnounceEvent2.STATUS_ENDED,
                        )
                    )
                }
            } finally {
                stream.cancel()
            }
        }

    private suspend fun subscribe(
        namespace: String,
        track: String,
        maxLatencyMs: Long,
        includeMsgType: Boolean,
    ): Subscription2? {
        if (state.value !is ConnectedState2) {
            FailureReporter.throwIllegalStateFromObject("NestsListener.subscribe requires Connected state, was ${state.value}")
            return null
        }
        val sub = try {
            // A StreamException is rethrown as DecodeException, keeping its message and cause.
            session.subscribe(namespace, track, 128, true, maxLatencyMs)
        } catch (e: StreamException) {
            throw DecodeException("moq-lite subscribe rejected: ${e.message}", e)
        }
        val rxCounter = AtomicLong(0)
        val ietfReader = GroupReader(sub.source, includeMsgType, sub, rxCounter)
        // localMaxRequestId takes the subscription's info.limit, while the other two ids are fixed
        // at 0 and 64.
        val sessionConfig = SessionConfig(
            negotiatedMaxRequestId = 0,
            maxRequestId = 64,
            localMaxRequestId = sub.info.limit,
        )
        // Both lambdas act on the same session subscription: pending closes it and reassembler
        // cancels it.
        return Subscription2(
            subscribeId = sub.trackId,
            connection = sessionConfig,
            reader = ietfReader,
            pending = { sub.close() },
            reassembler = { sub.cancel() },
        )
    }
}
