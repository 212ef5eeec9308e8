/*
 * Runs one of four suspend routines, chosen by the variant byte, and the three untyped fields mean
 * something different in each routine. Variant 0 loads through a dialog and falls back on error.
 * Variant 1 animates a progress value to 1 and then clears an active flag. Variant 2 starts a
 * broadcast session, stores it on the connection and reports the outcome in its UI state. Any
 * other variant refreshes huddle liveness in a loop.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Each run method casts payload, subject and target to the types its variant expects, so a variant
 * built with the wrong field layout fails with a ClassCastException when invoked.
 */
class RelayRefreshCoroutine(
    private val variant: Byte,
    private val payload: Any?,
    private val subject: Any?,
    private val target: Any?,
    private val flag: Boolean,
) {
    /**
     * Variant 0 keeps the dialog in subject and, in target, the fallback that maps the enabled
     * flag to an Int.
     */
    constructor(dialog: UnloadDialog, fallback: suspend (Boolean) -> Int) :
        this(0, null, dialog, fallback, false)

    /**
     * Variant 2 keeps the connection in subject and the room key in target, and flag decides
     * whether a broadcast is sent after subscribing.
     */
    constructor(connection: RoomConnection, roomKey: String, flag: Boolean) :
        this(2, null, connection, roomKey, flag)

    /**
     * Only variant 0 reads argument, which must then be a Boolean.
     */
    suspend operator fun invoke(argument: Any?): Any? {
        return when (variant.toInt()) {
            0 -> runBroadcastGate(argument as Boolean)
            1 -> runToggleFade()
            2 -> runSessionLoop()
            else -> runHuddleRefresh()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runBroadcastGate(enabled: Boolean): Any? {
        val fallback = target as suspend (Boolean) -> Int
        // Any throwable from load, cancellation included, becomes a LoadFailure carrying the
        // fallback's result; the returned Pair couples the outcome with the input flag.
        val outcome: LoadOutcome = try {
            (subject as UnloadDialog).load(enabled, fallback)
        } catch (error: Throwable) {
            LoadFailure(error, fallback(enabled))
        }
        return Pair(outcome, enabled)
    }

    private suspend fun runToggleFade(): Any? {
        val controller = payload as CacheController
        val state = controller.active
        val throttle = controller.progress
        try {
            // With flag set the progress restarts from 0 instead of continuing from its current
            // value.
            if (flag) {
                throttle.snapTo(0.0f)
            }
            throttle.animateTo(
                1.0f,
                subject as ScaledTransform,
                block = ProgressUpdate(target as Transform, controller, 0),
            )
        } finally {
            // This reset runs whether the animation finishes, throws or is cancelled.
            state.value = false
        }
        return Unit
    }

    private suspend fun runSessionLoop(): Any? {
        val connection = subject as RoomConnection
        try {
            val decoder = connection.decoder
            val scope = connection.viewModelScope
            val roomConfig = connection.roomConfig
            val signer = connection.signer
            val roomKey = target as String
            val readContext = connection.readContext
            val writeContext = connection.writeContext
            val tracker = ConnectionTracker()
            val policy = NestsReconnectPolicy(31)
            val task = BroadcastTask(
                connection.identity, decoder, scope, roomConfig, signer, roomKey,
                readContext, writeContext, tracker, null,
            )
            val session = EditorScreens.awaitResult(
                scope, readContext, writeContext, tracker, policy, 540000L, task,
            ) as MoveProcessor
            if (connection.closed) {
                // The connection was closed while the session was starting; discard the session.
                try {
                    session.close()
                } catch (ignored: Throwable) {
                }
                return Unit
            }
            connection.session = session
            // The previous watcher is cancelled before the new one starts, so it does not keep
            // running beside the new session.
            connection.sessionJob?.cancel(null)
            connection.sessionJob = connection.viewModelScope.launch(
                block = SessionWatcher(session, connection, null, 1),
            )
            val broadcaster = session.subscribe(MessageHandler(connection, roomKey, 16)) as Broadcaster
            connection.broadcaster = broadcaster
            if (flag) {
                // A failed send is swallowed; ensureActive rethrows only on cancellation, so
                // otherwise BroadcastSent is still reported below.
                val result = runCatching { broadcaster.send(flag || connection.forceBroadcast) }
                if (result.isFailure) {
                    coroutineContext.ensureActive()
                }
            }
            connection.uiState.update { it.copy(broadcastStatus = BroadcastSent(flag, null)) }
            return Unit
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            connection.uiState.update {
                // The error text falls back from the exception message to Errors.describe, then to
                // a fixed string.
                val message = e.message ?: (Errors.describe(e) ?: "broadcast failed")
                it.copy(broadcastStatus = BroadcastFailed(message))
            }
            return Unit
        }
    }

    private suspend fun runHuddleRefresh(): Any? {
        if (!flag) {
            return Unit
        }
        // Refreshes the huddle liveness every 10 seconds until cancelled.
        while (true) {
            try {
                val huddles = (payload as Wrapped).services.huddles
                huddles.refreshLiveness(subject as GroupState)
            } catch (e: Exception) {
                // Cancellation ends the loop; other failures are logged and the loop continues.
                if (e is CancellationException) {
                    throw e
                }
                Logger.error("RelayGroupTopBar", "Huddle liveness refresh failed", e)
            }
            // The timestamp is updated after every attempt, even a failed one.
            val holder = target as TimestampHolder
            holder.update(Time.now())
            delay(10000L)
        }
    }
}
