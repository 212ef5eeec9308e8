/*
 * Runs a FeedSyncAction for the given view model through one of two job bindings of the current
 * feed screens. Variant 0 picks the primary binding and action variant 0; any other variant picks
 * the secondary binding and 1. create builds a fresh copy per call and invoke runs it.
 * invokeSuspend starts the action once, then expects the runner to resume it.
 */
package unnamed

/**
 * Suspend block that hands a [FeedSyncAction] to one of two job runners, chosen by [variant].
 */
class StateCollector2(
    val state: BaseViewModel,
    completion: Continuation2?,
    val variant: Byte
) : SuspendLambdaBase2(2, completion), BinaryFunction {
    /**
     * Set before the runner is called, so a resumption only checks the result for failure.
     */
    var resumed: Boolean = false

    override fun create(value: Any?, completion: Continuation2): Continuation2 {
        // Any non-zero variant is normalised to 1.
        return when (variant.toInt()) {
            0 -> StateCollector2(state, completion, 0)
            else -> StateCollector2(state, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit2.INSTANCE
        val scope = p1 as TaskScope
        val continuation = p2 as Continuation2
        return when (variant.toInt()) {
            0 -> (create(scope, continuation) as StateCollector2).invokeSuspend(unit)
            else -> (create(scope, continuation) as StateCollector2).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
            } else {
                Logging.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val binding: JobBinding = when (variant.toInt()) {
                0 -> SingleRelayFeedScreens.current.jobs.primary
                else -> SingleRelayFeedScreens.current.jobs.secondary
            }
            val action = FeedSyncAction(state, (if (variant.toInt() == 0) 0 else 1).toByte())
            resumed = true
            val runner = binding.runner
            // The suspended marker is returned when the runner suspends; the later resumption
            // re-enters with resumed set.
            if (ActionRunner7.run(runner, action, this) == suspended) {
                return suspended
            }
        }
        // Reached after a resumption or after a non-suspending return from the runner, and treated
        // as unreachable.
        Crash.unreachable()
        return null
    }
}
