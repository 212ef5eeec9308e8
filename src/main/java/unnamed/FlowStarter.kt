/*
 * A two-argument suspend lambda whose mode byte picks which StepBlock variant it hands to the
 * host: 0, 1, or 2 for every other value. invoke builds a fresh instance through create with the
 * given continuation and starts it with Done.INSTANCE. invokeSuspend runs the single step on its
 * first call; when resumed, it only rethrows any failure carried in the result. The started flag
 * is the state shared between these calls, and it is set before host.runStep so that a resumed
 * call skips the step.
 */
package unnamed

class FlowStarter(
    val host: TaskHost,
    completion: TaskContinuation?,
    val owner: StepOwner,
    val mode: Byte
) : SuspendLambdaBase2(2, completion), BinaryFunction {
    /**
     * Stays false until the step has been handed to the host. After that, any further
     * invokeSuspend on this instance only checks the result.
     */
    var started = false

    /**
     * The incoming value is ignored. The copy keeps host, owner and mode but has a fresh started
     * flag, so each invoke runs its own step. For example, mode 5 yields a copy with mode 2.
     */
    override fun create(value: Any?, completion: TaskContinuation?): TaskContinuation {
        val mode = this.mode
        val owner = this.owner
        val host = this.host
        return when (mode.toInt()) {
            0 -> FlowStarter(host, completion, owner, 0)
            1 -> FlowStarter(host, completion, owner, 1)
            else -> FlowStarter(host, completion, owner, 2)
        }
    }

    /**
     * p1 only reaches create, where it is unused. p2 must be a TaskContinuation or null, or the
     * cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = p2 as TaskContinuation?
        return when (mode.toInt()) {
            0 -> (create(p1, continuation) as FlowStarter).invokeSuspend(Done.INSTANCE)
            1 -> (create(p1, continuation) as FlowStarter).invokeSuspend(Done.INSTANCE)
            else -> (create(p1, continuation) as FlowStarter).invokeSuspend(Done.INSTANCE)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val owner = this.owner
        val host = this.host
        // The mode selects which step variant is handed to the host.
        return when (mode.toInt()) {
            0 -> {
                var outcome: Any? = Done.INSTANCE
                // Returned instead of Done when runStep suspends, so the caller sees the
                // suspension marker.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultChecks.rethrowFailure(result)
                } else {
                    ResultChecks.rethrowFailure(result)
                    val block = StepBlock(null, owner, 0)
                    // Set before runStep because runStep gets this object as its continuation. A
                    // later resumption must land in the started branch rather than start a second
                    // step.
                    started = true
                    if (host.runStep(this, block) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }

            1 -> {
                var outcome: Any? = Done.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultChecks.rethrowFailure(result)
                } else {
                    ResultChecks.rethrowFailure(result)
                    val block = StepBlock(null, owner, 1)
                    started = true
                    if (host.runStep(this, block) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }

            else -> {
                var outcome: Any? = Done.INSTANCE
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (started) {
                    ResultChecks.rethrowFailure(result)
                } else {
                    ResultChecks.rethrowFailure(result)
                    // Every mode other than 0 and 1 builds the step with variant 2.
                    val block = StepBlock(null, owner, 2)
                    started = true
                    if (host.runStep(this, block) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
