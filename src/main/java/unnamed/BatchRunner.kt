/*
 * Runs a suspending block against a freshly built verifier. It then closes the verifier, waits for
 * the verifier's scope, reports to the optional listener, and only after that rethrows any failure
 * from the block.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

class BatchRunner(
    private val block: suspend (CacheFactoryArgs) -> Any?,
    private val listener: CallbackAdapter2?,
    private val config: EntryIndex,
    private val limit: Int,
    private val tag: Int?,
    private val counter: AtomicInteger,
    private val gate: BatchGate,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val verifier = ParallelEventVerifier(
            scope,
            DispatchingLambda3(counter, 5),
            SwitchLambda10(config, AtomicInteger(0), listener, limit, tag, gate),
        )
        var failure: Throwable? = null
        // Catching Throwable, cancellation included, sets the block's error aside so that the
        // close, join and report below still run before the error propagates.
        val value = try {
            block(CacheFactoryArgs(verifier, 22))
        } catch (e: Throwable) {
            failure = e
            null
        }
        // Cleanup and reporting happen whether the block succeeded or failed.
        verifier.close()
        verifier.scope.join()
        // Reports config.count minus limit, so a count of 30 with a limit of 20 reports 10.
        listener?.updateState(config.count - limit, tag)
        failure?.let { throw it }
        return value
    }
}
