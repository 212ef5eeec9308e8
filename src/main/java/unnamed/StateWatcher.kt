/*
 * Runs one action on a ValueHolder10 as a no-argument suspend lambda, with the action chosen by
 * variant. Variant 0 calls reload, variant 1 calls applyFlag with the flag's current value, and
 * any other value calls refresh with false. invoke takes the caller's continuation, makes a fresh
 * copy through create and starts it, so the invoked instance is only a template carrying target
 * and variant. Each run suspends at most once. started is set before the call, so the resume path
 * just rethrows a failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

class StateWatcher(
    val target: ValueHolder10,
    completion: Continuation<*>?,
    val variant: Byte,
) :
    SuspendLambda(1, completion),
    Mapper4 {

    /**
     * started is false on the first entry and true once the action has been called.
     */
    var started = false

    override fun invoke(p1: Any?): Any? {
        val c = p1 as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> (create(c) as StateWatcher).invokeSuspend(Unit)
            1 -> (create(c) as StateWatcher).invokeSuspend(Unit)
            else -> (create(c) as StateWatcher).invokeSuspend(Unit)
        }
    }

    /**
     * Any variant other than 0 or 1 becomes 2, and the copy shares the same target.
     */
    override fun create(completion: Continuation<*>): Continuation<Any?> = when (variant.toInt()) {
        0 -> StateWatcher(target, completion, 0)
        1 -> StateWatcher(target, completion, 1)
        else -> StateWatcher(target, completion, 2)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val susVal = CoroutineSingletons.COROUTINE_SUSPENDED
        val unitVal: Any? = Unit

        when (variant.toInt()) {
            0 -> {
                // A resumed run only rethrows a failed result; success falls through to return
                // Unit.
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        FailureThrows.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    if (target.reload(this) == susVal) return susVal
                }
            }
            1 -> {
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        FailureThrows.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The flag is read before the call, so applyFlag receives the value as it was
                    // when the run began; a non-Boolean value fails the cast.
                    val oldVal = target.flag.value as Boolean
                    started = true
                    if (target.applyFlag(oldVal, this) == susVal) return susVal
                }
            }
            else -> {
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        FailureThrows.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    started = true
                    if (target.refresh(false, this) == susVal) return susVal
                }
            }
        }
        // Reached when the action finishes without suspending, or after a successful resume.
        return unitVal
    }
}
