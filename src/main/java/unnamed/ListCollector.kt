/*
 * Suspends until every task in items has finished. invoke builds a fresh instance through create
 * and runs its invokeSuspend. That body calls TaskAwaiter.awaitAllTasks once with itself as the
 * continuation, and on resumption it only rethrows a failed result. Both variant values follow the
 * same path.
 */
package unnamed

import java.util.ArrayList

/**
 * Coroutine body that waits for every task in a list.
 */
class ListCollector(
    @JvmField
    val items: ArrayList<*>,
    completion: CoroutineContinuation?,
    @JvmField
    val variant: Byte
) : BaseSuspendLambda(2, completion), LambdaFunction2 {
    /**
     * Set before awaiting, so a resumed invokeSuspend skips to checking the result instead of
     * starting a second wait.
     */
    @JvmField
    var started = false

    /**
     * The value argument is unused, and each new instance starts with started false, so the lambda
     * can be invoked again.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (variant.toInt()) {
            0 -> ListCollector(items, completion, 0)
            else -> ListCollector(items, completion, 1)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (variant.toInt()) {
            0 -> (create(value, completion as CoroutineContinuation) as ListCollector).invokeSuspend(UnitResult)
            else -> (create(value, completion as CoroutineContinuation) as ListCollector).invokeSuspend(UnitResult)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitResult
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // If the awaiter suspends, the suspension marker is returned so the caller
                    // suspends too; otherwise UnitResult is returned at once.
                    if (TaskAwaiter.awaitAllTasks(items, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    if (TaskAwaiter.awaitAllTasks(items, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
