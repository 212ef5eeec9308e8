/*
 * Hands out exclusive access to the one coroutine mutex each holder owns. acquire suspends until
 * the lock is taken, then returns it wrapped in a OneShotMutex.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MutexHolder {
    @JvmField
    val mutex = CoroutineMutex()

    fun acquire(completion: CoroutineContinuation?): Any? {
        val continuation: AcquireContinuation
        // A set sign bit means this continuation is resuming after lock suspended; label 1 then
        // reads the mutex back from it.
        if (completion is AcquireContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label = completion.label - Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = AcquireContinuation(this, completion)
        }
        val result = continuation.result
        val label = continuation.label
        val lockedMutex: CoroutineMutex?
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            lockedMutex = continuation.mutex
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            lockedMutex = mutex
            // The mutex is stored before lock is called, so the resumed path wraps the same
            // instance.
            continuation.mutex = lockedMutex
            continuation.label = 1
            if (lockedMutex.lock(continuation) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return OneShotMutex(lockedMutex)
    }
}
