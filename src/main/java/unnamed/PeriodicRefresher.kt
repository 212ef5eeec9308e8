/*
 * Runs one of two coroutine bodies for a MemoryTrimmer owner, with step recording where a
 * resumption should continue. Mode 0 never finishes: it waits 60 seconds, calls
 * owner.refresher().refresh when the current account's session settings have refreshEnabled set to
 * true, and waits again. It leaves its loop only by returning COROUTINE_SUSPENDED. Mode 1 awaits
 * the owner's status holder through StateAwaiter, then delays 25 seconds and returns unit. create
 * makes a fresh instance with the same owner and variant, and invoke starts that instance at step
 * 0.
 */
package unnamed

// Variant 0 refreshes every minute while refreshing is enabled, variant 1 waits for the status and then pauses 25 seconds.
class PeriodicRefresher(
    val owner: MemoryTrimmer,
    completion: CoroutineContinuation?,
    val variant: Byte,
) : CoroutineLambda(2, completion), FunctionalInterfaceImpl2 {
    /**
     * Step 0 means not started. Step 1 means suspended in the 60 second delay in mode 0 or in the
     * status await in mode 1. Step 2 means suspended in refresh in mode 0 or in the 25 second
     * delay in mode 1. Any other value is rejected by ErrorUtils.fail.
     */
    var step: Byte = 0

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (variant.toInt()) {
            0 -> PeriodicRefresher(owner, completion, 0)
            else -> PeriodicRefresher(owner, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as TaskScope?
        val completion = p2 as CoroutineContinuation
        return when (variant.toInt()) {
            0 -> (create(scope, completion) as PeriodicRefresher).invokeSuspend(unit)
            else -> (create(scope, completion) as PeriodicRefresher).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val owner = this.owner
        when (variant.toInt()) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val current = this.step.toInt()
                // Resuming from a delay (step 1) goes straight to the check. Steps 0 and 2 start a
                // new 60 second delay first, so after a resumed refresh another minute passes
                // before the next check.
                if (current == 1) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    if (current != 0 && current != 2) {
                        ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    this.step = 1
                    if (DelayUtils.delay(60000L, this) === suspended) {
                        return suspended
                    }
                }
                do {
                    val account = owner.accountState.current()
                    if (account != null) {
                        val settings = account.sessionSettings
                        if (settings != null) {
                            val enabled = settings.refreshEnabled
                            // A missing account, settings object or flag, or a false flag, skips
                            // the refresh, but the loop still waits another minute.
                            if (enabled != null && enabled.value as Boolean) {
                                val refresher = owner.refresher()
                                this.step = 2
                                // If refresh completes without suspending, the loop sets step back
                                // to 1 and delays; if it suspends, the break leads to returning
                                // the suspended marker.
                                if (refresher.refresh(this) === suspended) {
                                    break
                                }
                            }
                        }
                    }
                    // A delay that completes without suspending keeps the loop running in place,
                    // while a suspending delay exits the loop and returns the marker.
                    this.step = 1
                } while (DelayUtils.delay(60000L, this) !== suspended)
                return suspended
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val current = this.step.toInt()
                if (current != 0) {
                    if (current != 1) {
                        // Step 2 means the 25 second delay has finished, so the body is done.
                        if (current == 2) {
                            ResultUtils.throwOnFailure(result)
                            return UnitValue.INSTANCE
                        }
                        ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Step 1 means the status await has resumed, so execution falls through to the
                    // 25 second delay.
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val holder = owner.status.holder as StateHolder
                    this.step = 1
                    if (StateAwaiter.await(holder, this) === suspended) {
                        return suspended
                    }
                }
                this.step = 2
                if (DelayUtils.delay(25000L, this) !== suspended) {
                    return UnitValue.INSTANCE
                }
                return suspended
            }
        }
    }
}
