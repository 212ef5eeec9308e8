// Stand-in: kotlinx.coroutines.DelayKt under the name ncq: e = delay(millis), f = delay(Duration), h = toDelayMillis
// (adapter to the served kotlinx-coroutines; e and f take the files' continuation by hand and return COROUTINE_SUSPENDED or Unit).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.delay

object ncq {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(timeMillis: Long, continuation: Continuation<*>): Any? =
        (suspend { delay(timeMillis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(duration: Duration, continuation: Continuation<*>): Any? =
        (suspend { delay(duration) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    /** As the served toDelayMillis: a positive duration below one millisecond still waits one. */
    @JvmStatic
    fun h(duration: Duration): Long = when {
        duration > Duration.ZERO -> duration.inWholeMilliseconds.coerceAtLeast(1L)
        else -> 0L
    }
}
