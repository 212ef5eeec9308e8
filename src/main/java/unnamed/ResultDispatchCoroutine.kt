/*
 * Observes the result stream for ResultKey.DEFAULT, suspends until its first value arrives and
 * passes that value to the listener. Both label branches run the same steps, so the label does not
 * change the outcome.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the first awaited result and hands it to [listener].
 */
class ResultDispatchCoroutine(
    private val listener: ResultListener,
    private val label: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (label.toInt()) {
            0 -> {
                val flow = ResultAwaiter.observe(ResultKey.DEFAULT)
                // awaitFirst either returns the value at once or suspends and later resumes this
                // coroutine with it; onResult runs only after that.
                val value = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    ResultAwaiter.awaitFirst(flow, cont)
                }
                listener.onResult(value)
            }
            else -> {
                val flow = ResultAwaiter.observe(ResultKey.DEFAULT)
                val value = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    ResultAwaiter.awaitFirst(flow, cont)
                }
                listener.onResult(value)
            }
        }
    }
}
