/*
 * Runs one of two debounced collections on a PlaybackController3, chosen by the mode byte. Mode 0
 * debounces PrimarySignal and collects it with PlaybackAction code 2. Any other mode debounces
 * SecondarySignal and uses PlaybackAction code 3. Both are debounced with the value 1000. create
 * and invoke start each run on a fresh copy of the task. The started flag separates the first
 * entry, which issues the collect call, from a later resume, which only rethrows a failure and
 * returns Unit.
 */
package unnamed

class DelayedStartTask(
    val controller: PlaybackController3,
    completion: Continuation2?,
    val mode: Byte
) : CoroutineLambda(2, completion), LambdaFunction2 {
    /**
     * Stays false until the collect call is issued. Once true, every later entry takes the resume
     * path.
     */
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation2?): Continuation2 {
        val mode = this.mode
        val controller = this.controller
        // Any nonzero mode yields a copy with mode 1. For example, mode 5 becomes 1, which keeps
        // the same behaviour because invokeSuspend treats all nonzero modes alike.
        return when (mode.toInt()) {
            0 -> DelayedStartTask(controller, completion, 0)
            else -> DelayedStartTask(controller, completion, 1)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val mode = this.mode
        val unit = Unit2.INSTANCE
        val coroutineScope = scope as CoroutineScope7
        val continuation = completion as Continuation2
        return when (mode.toInt()) {
            // The copy starts with started false, so each invoke begins a new collection rather
            // than resuming this instance.
            0 -> (create(coroutineScope, continuation) as DelayedStartTask).invokeSuspend(unit)
            else -> (create(coroutineScope, continuation) as DelayedStartTask).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val mode = this.mode
        var outcome: Any? = Unit2.INSTANCE
        val controller = this.controller
        when (mode.toInt()) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwIfFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwIfFailure(result)
                    val debounced = FlowOperators.debounce(PrimarySignal.INSTANCE, 1000L)
                    val action = PlaybackAction(controller, null, 2)
                    // The flag is set before collect so that a resume after suspension does not
                    // start a second collection.
                    this.started = true
                    // outcome becomes the suspended marker only when collect suspends. Otherwise
                    // Unit is returned, meaning collection already finished.
                    if (FlowCollectors.collect(debounced, action, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwIfFailure(result)
                    } else {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwIfFailure(result)
                    // This is the same sequence as mode 0, with the secondary signal and action
                    // code 3.
                    val debounced = FlowOperators.debounce(SecondarySignal.INSTANCE, 1000L)
                    val action = PlaybackAction(controller, null, 3)
                    this.started = true
                    if (FlowCollectors.collect(debounced, action, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
