/*
 * Bridges task-style work into suspending calls: fetchAndStore launches a FetchTask that completes
 * a deferred with a template, and collectState turns three watched states into a conflated
 * snapshot flow fed to a StateCollector.
 */
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.launch

class FetchAndStoreContinuation(
    private val primaryNumber: Int,
    private val template: EventTemplate<*>,
    private val text: String,
    private val secondaryNumber: Int,
    private val firstCallback: ResultCallback,
    private val options: FetchOptions,
    private val secondCallback: ResultCallback,
) {

    // Waits for the launched task to deliver a template; the task is cancelled afterwards
    suspend fun fetchAndStore(scope: CoroutineScope): EventTemplate<*> {
        val result = CompletableDeferred<EventTemplate<*>>()
        val job = scope.launch(
            block = FetchTask(primaryNumber, result, template, text, secondaryNumber, firstCallback, options, secondCallback)
        )
        // Hands the deferred to DeferredCompletion when the job ends, however it ends.
        job.invokeOnCompletion(DeferredCompletion(result))
        try {
            return result.await()
        } finally {
            // Cancelling in finally also stops the task when the caller is cancelled while
            // awaiting.
            job.cancel()
        }
    }

    companion object {
        suspend fun collectState(
            first: WatchedState,
            second: WatchedState,
            shared: SharedState,
            target: CollectTarget,
            primaryNumber: Int,
            secondaryNumber: Int,
            context: CollectContext,
            sink: CollectSink,
            extra: SharedState,
        ) {
            // Conflated buffering keeps only the newest snapshot value, so a slow collector skips
            // intermediate states instead of queueing them.
            val flow = snapshotFlow(SnapshotSource(first, second, shared)).buffer(Channel.CONFLATED)
            val collector = StateCollector(target, primaryNumber, secondaryNumber, context, sink, extra)
            flow.collect(collector)
        }
    }
}
