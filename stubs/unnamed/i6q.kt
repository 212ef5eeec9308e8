// Stand-in: kotlinx.coroutines.CoroutineScopeKt under the name i6q: a = CoroutineScope(context), c = cancel(scope, cause),
// d = coroutineScope(block), g = isActive (adapter to the served kotlinx-coroutines; the files' suspend lambdas run on it).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

object i6q {
    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    @JvmStatic
    fun c(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    @JvmStatic
    fun g(scope: CoroutineScope): Boolean = scope.isActive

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
