/*
 * Keeps a stream attached to a ready listener channel and reopens it when the opener fails or the
 * handle's object flow ends. Each pass publishes the open handle through currentHandle and feeds
 * its objects to a HandleObjectCollector. It then clears the handle and raises lastSeen to the
 * highest value the collector recorded. Each collector receives the version read from the previous
 * handle, so the first handle gets -1.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

internal class ReconnectLoop(
    private val opener: suspend (IetfListenerChannel) -> StreamHandle?,
    private val currentHandle: AtomicReference<StreamHandle?>,
    private val lastSeen: AtomicLong,
    private val collector: CacheEntryRef
) : suspend (IetfListenerChannel?) -> Unit {

    override suspend fun invoke(channel: IetfListenerChannel?) {
        if (channel == null) {
            return
        }
        // Suspends until the channel leaves SessionConnecting. Any settled state other than
        // SessionReady returns before the loop starts.
        val state = channel.state().first { it !is SessionConnecting }
        if (state !is SessionReady) {
            return
        }
        var backoffMs = 100L
        var version = -1L
        while (coroutineContext.isActive) {
            val handle: StreamHandle? = try {
                opener(channel)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (Logging.minLevel.compareTo(LogLevel.WARN) <= 0) {
                    NostrBridge.log(
                        LogLevel.WARN,
                        "NestRx",
                        "ReconnectingHandle.opener threw " + ErrorNames.simpleName(e) + ": " + e.message +
                            " \u2014 retrying after " + backoffMs + "ms",
                        null
                    )
                }
                null
            }
            if (handle == null) {
                delay(backoffMs)
                // Exponential backoff, capped at one second
                var next = backoffMs shl 1
                if (next > 1000L) {
                    next = 1000L
                }
                backoffMs = next
                continue
            }
            backoffMs = 100L
            currentHandle.set(handle)
            if (Logging.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
                NostrBridge.log(LogLevel.DEBUG, "NestRx", "wrapper: handle attached id=" + handle.id + ", starting collect", null)
            }
            // The version is read before collecting but applied only after the flow ends, so this
            // handle's collector still sees the previous version.
            val nextVersion = handle.version()
            val emitted = Ref.LongRef()
            val droppedStale = Ref.LongRef()
            val maxSeen = Ref.LongRef()
            maxSeen.element = -1L
            val isFirst = Ref.BooleanRef()
            isFirst.element = true
            try {
                // An exception thrown by the flow is not caught here; it leaves invoke after the
                // finally block runs.
                handle.objects.collect(
                    HandleObjectCollector(isFirst, version, handle, lastSeen, droppedStale, maxSeen, emitted, collector)
                )
            } finally {
                // Detach this handle and publish the highest id seen while collecting
                if (currentHandle.get() === handle) {
                    currentHandle.set(null)
                }
                if (maxSeen.element > lastSeen.get()) {
                    lastSeen.set(maxSeen.element)
                }
            }
            if (Logging.minLevel.compareTo(LogLevel.WARN) <= 0) {
                NostrBridge.log(
                    LogLevel.WARN,
                    "NestRx",
                    "wrapper: handle objects flow ENDED id=" + handle.id + " emitted=" + emitted.element +
                        " droppedStale=" + droppedStale.element + " \u2014 re-issuing after 100ms",
                    null
                )
            }
            version = nextVersion
            // After a normal end there is a fixed 100 ms pause before reopening; the backoff
            // applies only to failed opens.
            delay(100L)
        }
    }
}
