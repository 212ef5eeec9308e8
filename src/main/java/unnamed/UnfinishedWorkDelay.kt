/*
 * A four-argument suspend lambda that handles one failed attempt: it takes an error and an attempt
 * number, logs the error, and computes a wait from the attempt count. invoke builds a fresh
 * instance, stores the error and count in its fields, and runs invokeSuspend. If ncq.e returns
 * COROUTINE_SUSPENDED, the later resume only checks the result and returns true.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class UnfinishedWorkDelay(i: Int, iy: iy5) :
    SuspendLambdaBase2(i, iy), Function4<Any?, Any?, Any?, Any?, Any?> {
    @JvmField public var resumed: Boolean = false
    /**
     * Written by invoke before invokeSuspend reads it on the first pass.
     */
    @JvmField public var cause: Throwable? = null
    @JvmField public var attempts: Long = 0L
    /**
     * collector is ignored; attempt may be any Number and is narrowed to Long.
     */
    override fun invoke(collector: Any?, error: Any?, attempt: Any?, continuation: Any?): Any? {
        val exception = error as Throwable
        val attempts = (attempt as Number).toLong()
        val task = UnfinishedWorkDelay(4, continuation as iy5)
        task.cause = exception
        task.attempts = attempts
        return task.invokeSuspend(qln.a)
    }
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val wasResumed = this.resumed
        if (wasResumed) {
            if (!wasResumed) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val exception = this.cause
            val attempts = this.attempts
            StringDecoder.get().debug(UnfinishedWorkConfig.TAG, "Cannot check for unfinished work", exception)
            // Back off linearly per attempt, capped at the configured maximum
            val delayMillis = Math.min(attempts * 30000L, UnfinishedWorkConfig.TIMEOUT_MS.toLong())
            // Example: attempts 3 gives 90000 ms unless TIMEOUT_MS is lower, and attempts 0 gives
            // 0.
            this.resumed = true
            if (ncq.e(delayMillis, this) === suspended) {
                return suspended
            }
        }
        // Both the direct path and the resumed path end here with true.
        return true
    }
}
