/*
 * A coroutine body that hands a block built from request to scope.runGuarded and completes with
 * Unit. The mode byte picks the block: modes 0 and 1 build a PageContinuation that differs only in
 * the mode it is given, and mode 2 builds a TaskBlock. create keeps scope, request and mode on a
 * fresh instance for each completion. invokeSuspend makes the guarded call on its first pass and,
 * after a suspension, only rethrows a failure from result.
 */
package unnamed

/** Runs a [PageContinuation] (modes 0 and 1) or a [TaskBlock] (mode 2) for [request] through [ScreenState3.runGuarded]. */
class RequestCoroutine2(@JvmField val scope: ScreenState3, continuation: Continuation?, @JvmField val request: RequestSpec, @JvmField val mode: Byte) : ParcelableBase(2, continuation), Function2 {
    /**
     * Marks that runGuarded has been started. It is set before the call, so a resumed pass does
     * not build and run a second block.
     */
    @JvmField
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation): Continuation {
        when (mode.toInt()) {
            0 -> return RequestCoroutine2(scope, completion, request, 0)
            1 -> return RequestCoroutine2(scope, completion, request, 1)
            else -> return RequestCoroutine2(scope, completion, request, 2)
        }
    }

    override fun invoke(value: Any?, value2: Any?): Any? {
        // The scope argument is only cast and not used, since create ignores its first argument.
        val coroutineScope = value as CoroutineScope7
        val completion = value2 as Continuation
        when (mode.toInt()) {
            0 -> return (create(coroutineScope, completion) as RequestCoroutine2).invokeSuspend(Unit)
            1 -> return (create(coroutineScope, completion) as RequestCoroutine2).invokeSuspend(Unit)
            else -> return (create(coroutineScope, completion) as RequestCoroutine2).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        when (mode.toInt()) {
            0 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val block = PageContinuation(null, request, 0)
                    started = true
                    if (scope.runGuarded(this, block) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val block = PageContinuation(null, request, 1)
                    started = true
                    if (scope.runGuarded(this, block) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val block = TaskBlock(15, null, request)
                    started = true
                    if (scope.runGuarded(this, block) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
        }
        // A value that runGuarded returns without suspending is not passed on, and the result is
        // Unit either way.
        return outcome
    }
}
