/*
 * Tries a list of servers through a TaskOwner and settles a single CompletableDeferred with the
 * first non-null result, or with a failure. awaitIdle launches the first item. Each ordinary
 * failure or null result launches the next item, while a decode error stops new launches and is
 * passed once to the owner. The counters and recorded errors are shared under [lock].
 * completeIfDone fails the run only when nothing is active and no more items will start. All
 * attempts run under a child Job that awaitIdle cancels once the run settles.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs [items] through [owner] until one of them yields a result, a decode error
 * stops the run, or every item has failed.
 */
class ParallelItemRunner(
    private val owner: TaskOwner,
    scope: CoroutineScope,
    private val name: String,
    private val items: List<ElectrumxServer>,
) {

    /**
     * Only the first completion takes effect. Later results or failures are ignored.
     */
    private val channel: CompletableDeferred<Any?> = CompletableDeferred()

    /**
     * Child of the caller's Job, so cancelling the caller also cancels the attempts. awaitIdle
     * cancels it to stop any attempts still running.
     */
    private val job: Job = Job(scope.coroutineContext[Job])
    private val runnerScope: CoroutineScope = CoroutineScope(scope.coroutineContext + job)

    private var nextIndex = 0
    private var activeCount = 0

    private val lock = Any()

    private var firstError: DecodeException? = null
    private var lastException: Exception? = null

    suspend fun execute(scope: CoroutineScope, item: ElectrumxServer) {
        val ch: CompletableDeferred<Any?> = channel
        val n: String = name
        val owner: TaskOwner = this.owner

        // The owner watches this runner for the whole attempt. The finally block cancels the
        // watcher whatever the outcome.
        val watcher = scope.launch { owner.watch(this@ParallelItemRunner) }
        try {
            val result: Any? = owner.runItem(n, item)
            if (result != null) {
                ch.complete(result)
            } else {
                // A null result counts as a failure but leaves lastException unchanged.
                finishWithException(null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseDecodeException) {
            reportError(e)
        } catch (e: PayloadDecodeException) {
            reportError(e)
        } catch (e: Exception) {
            TaskOwner.logFailure(n, item, e)
            finishWithException(e)
        } catch (e: Throwable) {
            // Non-Exception throwables fail the whole run at once, without trying further items.
            ch.completeExceptionally(e)
        } finally {
            watcher.cancel()
        }
    }

    fun finishWithException(exception: Exception?) {
        synchronized(lock) {
            // The count drops before startNext runs, so completeIfDone sees the item that was just
            // launched. Example: with two items, the first fails, the count goes to 0, startNext
            // raises it to 1, and completeIfDone returns.
            activeCount--
            if (exception != null) {
                lastException = exception
            }
        }
        startNext()
        completeIfDone()
    }

    fun reportError(error: DecodeException) {
        var firstSignal = false
        synchronized(lock) {
            activeCount--
            if (firstError == null) {
                firstSignal = true
            }
            // Only the first decode error is stored. Later ones just lower the count.
            if (firstSignal) {
                firstError = error
            }
        }

        // Only the first decode error is passed on to the owner.
        if (firstSignal) {
            runnerScope.launch {
                owner.onFirstError(this@ParallelItemRunner, error)
            }
        }

        completeIfDone()
    }

    suspend fun awaitIdle(): Any? {
        startNext()
        try {
            // await returns the first result, or rethrows the stored failure.
            return channel.await()
        } finally {
            job.cancel()
        }
    }

    fun startNext() {
        val item: ElectrumxServer
        synchronized(lock) {
            // Once a decode error is recorded or the list is exhausted, no new item starts.
            if (firstError != null || nextIndex >= items.size) {
                return
            }
            activeCount++
            item = items[nextIndex++]
        }
        runnerScope.launch {
            execute(this, item)
        }
    }

    fun completeIfDone() {
        val error: DecodeException
        synchronized(lock) {
            if (activeCount > 0) {
                return
            }

            if (firstError == null && nextIndex < items.size) {
                return
            }

            // Example: if all three items throw, then after the third one nextIndex is 3 and the
            // count is 0, so the run fails with ElectrumXUnreachableException wrapping the last
            // exception. That exception may be null if every item returned null.
            error = firstError ?: ElectrumXUnreachableException(lastException)
        }
        channel.completeExceptionally(error)
    }
}
