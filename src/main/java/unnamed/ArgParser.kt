package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects this flow into [collector]. An exception thrown upstream is returned; one thrown by
 * [collector] or caused by cancellation is rethrown.
 */
suspend fun <T> Flow<T>.collectCatchingUpstream(collector: FlowCollector<T>): Throwable? {
    // Set only when the collector itself fails, so its own exception can be told apart from one
    // thrown upstream.
    var fromDownstream: Throwable? = null
    try {
        collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                fromDownstream = e
                throw e
            }
        }
    } catch (e: Throwable) {
        val downstream = fromDownstream
        // The collector's own exception passes through unchanged.
        if (downstream == null || downstream != e) {
            val job = coroutineContext[Job]
            // Cancellation of the current job is rethrown unchanged rather than returned as an
            // upstream failure.
            if (job == null || !job.isCancelled || job.getCancellationException() != e) {
                if (downstream == null) {
                    return e
                }
                // When upstream is cancelled after the collector failed, the collector's exception
                // is the one thrown.
                if (e is CancellationException) {
                    downstream.addSuppressed(e)
                    throw downstream
                }
                e.addSuppressed(downstream)
                throw e
            }
        }
        throw e
    }
    return null
}

/** Returns the value following a leading "repo" argument, or null when there is none. */
fun parseRepo(s: Array<String>): String? =
    if (s.size > 1 && s[0] == "repo" && s[1].length > 0) s[1] else null

/** Returns the repository address given as an naddr1 argument, or null when it is missing or
 *  invalid. */
fun parseNaddr(s: Array<String>): AddressPointer? =
    parseRepo(s)?.removePrefix("nostr:")
        ?.takeIf { it.startsWith("naddr1") }
        ?.let { decodeNaddr(it) }
        ?.takeIf { it.pubKey.length == 64 }
