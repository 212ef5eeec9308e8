// Stand-in: kotlinx.coroutines.CoroutineScopeKt under the name i6q: d = coroutineScope(block)
// (adapter to the served kotlinx-coroutines; the files' suspend lambdas run on it).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object i6q {
    /** coroutineScope(block) for Kotlin callers; block is one of the files' suspend lambdas (receiver, continuation). */
    @JvmName("dSuspend")
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> d(block: Any?): R = coroutineScope {
        (Continuations.block(block) as suspend CoroutineScope.() -> R).invoke(this)
    }

    /** d called with its continuation by hand (the files' continuation-passing code); returns COROUTINE_SUSPENDED or the result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(block: Any?, continuation: Continuation<*>): Any? =
        (suspend { d<Any?>(block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
