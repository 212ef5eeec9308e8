/*
 * Runs one by-id download for a single target. It starts a set of worker coroutines and the
 * download rounds, all sharing one bounded channel and the same pace object. The rounds run inside
 * their own coroutineScope, so the code below it waits until every round and its children have
 * finished. Only then is the channel closed and each worker joined. The gaveUp flag is read after
 * all of that, once no worker can still change it.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class ByIdDownloadJob(
    val count: Int,
    val paceRounds: Byte,
    val target: DownloadTarget,
    val request: NormalizedRelayUrl,
    val listener: EventFilter2,
    val network: SwitchMapper,
    val timeoutSeconds: Long,
    val retries: Short,
    val useCache: Boolean,
    val config: CounterTask,
    val repository: PendingTask,
    val clock: SuspendCounterLambda,
    val storage: PendingTask,
    val policy: DownloadPolicy,
    val verbose: Boolean,
    val pace: DownloadPace,
    val logger: ChannelConsumer,
) {
    /**
     * Starts the workers on a shared channel, runs the download rounds, then closes the
     * channel and waits for the workers.
     */
    @Throws(UploadException::class)
    suspend fun invokeSuspend(scope: CoroutineScope) {
        // The buffer size is count, but at least 1, so a count of 0 or below gives a one-slot
        // buffer and never a rendezvous channel.
        val channel: Channel<Any?> = Channel(count.coerceAtLeast(1))
        // The number of workers comes from paceRounds, raised to at least 1 before widening; for
        // example, a paceRounds of 0 or -3 still starts one worker.
        val roundCount: Int = paceRounds.coerceAtLeast(1).toInt()
        val workers: MutableList<Job> = ArrayList(roundCount)
        for (i in 0 until roundCount) {
            workers.add(
                scope.launch(
                    block = DownloadPace2(
                        channel,
                        target,
                        request,
                        timeoutSeconds,
                        listener,
                        pace,
                        logger,
                        null,
                    ),
                ),
            )
        }
        // coroutineScope suspends until this block and every coroutine it launches are done, so
        // the channel is not closed while rounds can still use it.
        coroutineScope(
            ByIdDownloadRounds(
                listener,
                0,
                useCache,
                listOf(target),
                network,
                policy,
                request,
                timeoutSeconds,
                retries,
                repository,
                ResultMapper(17),
                PendingTaskAdapter(storage),
                ChannelConsumer(channel, null, 2),
                null,
                verbose,
                config,
                null,
                clock,
                null,
            ),
        )
        channel.close()
        // joinAll waits for every launched worker, so the pace check below sees the final state.
        workers.joinAll()
        if (pace.gaveUp) {
            throw UploadException(
                request = request,
                listener = listener,
                reason = FailureReason.UNAVAILABLE,
                message = "by-id downloads kept failing (DownloadPace gave up: " +
                    "rounds in a row dropped or went silent)",
            )
        }
    }
}
