// Stand-in: kotlinx.coroutines.sync.MutexImpl (Mutex()) under the name mae: f(continuation) = lock
// (adapter to the served kotlinx-coroutines; a mae is a Mutex over the served one).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class mae : Mutex by kotlinx.coroutines.sync.Mutex() {
    /** lock called with its continuation by hand (the files' continuation-passing code); returns COROUTINE_SUSPENDED or Unit. */
    @JvmName("fWith")
    @Suppress("UNCHECKED_CAST")
    fun f(continuation: Continuation<*>): Any? =
        (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
