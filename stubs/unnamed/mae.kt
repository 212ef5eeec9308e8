// Stand-in: kotlinx.coroutines.sync.MutexImpl (Mutex()) under the name mae: f = lock, g = tryLock, h = unlock(owner),
// e = isLocked (adapter to the served kotlinx-coroutines; a mae is a Mutex over the served one).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class mae : Mutex by kotlinx.coroutines.sync.Mutex() {
    suspend fun f() = lock(null)

    /** f called with its continuation by hand (the files' continuation-passing code); returns COROUTINE_SUSPENDED or Unit. */
    @JvmName("fWith")
    @Suppress("UNCHECKED_CAST")
    fun f(continuation: Continuation<*>): Any? =
        (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    fun g(): Boolean = tryLock(null)

    fun h(owner: Any?) = unlock(owner)

    fun e(): Boolean = isLocked
}
