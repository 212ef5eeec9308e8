/*
 * Runs one suspending action on a CameraPermissionController, selected by a mode byte from 0 to 4.
 * Mode 0 calls permissionState.update with true, mode 1 calls refresh, and mode 2 calls store with
 * false. Mode 3 builds a snapshot flow from PermissionValueProducer, passes it through
 * FlowOperator and AdaptedFlow, and collects it into PermissionCollector. Any other mode calls
 * sync. Every mode has the same two-entry shape: the first entry sets started and issues the call,
 * returning the suspended marker if it suspends. A resume rethrows a failure carried by result and
 * returns Unit.
 */
package unnamed

class StateToggleTask(
    val controller: CameraPermissionController,
    completion: Continuation2?,
    val mode: Byte
) : CoroutineLambda(2, completion), LambdaFunction2 {
    /**
     * Stays false until the mode's suspending call is issued. Once true, an entry only checks the
     * resumed result.
     */
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation2?): Continuation2 {
        val mode = this.mode
        val controller = this.controller
        return when (mode.toInt()) {
            0 -> StateToggleTask(controller, completion, 0)
            1 -> StateToggleTask(controller, completion, 1)
            2 -> StateToggleTask(controller, completion, 2)
            // Any mode outside 0 to 3, such as -1 or 7, yields a copy with mode 4, matching
            // invokeSuspend's else branch.
            3 -> StateToggleTask(controller, completion, 3)
            else -> StateToggleTask(controller, completion, 4)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val mode = this.mode
        val unit = Unit2.INSTANCE
        val coroutineScope = scope as CoroutineScope7
        val continuation = completion as Continuation2
        return when (mode.toInt()) {
            // Each invoke runs a fresh copy with started false, so the action is issued anew
            // rather than resumed.
            0 -> (create(coroutineScope, continuation) as StateToggleTask).invokeSuspend(unit)
            1 -> (create(coroutineScope, continuation) as StateToggleTask).invokeSuspend(unit)
            2 -> (create(coroutineScope, continuation) as StateToggleTask).invokeSuspend(unit)
            3 -> (create(coroutineScope, continuation) as StateToggleTask).invokeSuspend(unit)
            else -> (create(coroutineScope, continuation) as StateToggleTask).invokeSuspend(unit)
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
                    val permissionState = controller.permissionState
                    // started is set before the call so that a resume after suspension does not
                    // update a second time.
                    this.started = true
                    if (permissionState.update(true, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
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
                    val permissionState = controller.permissionState
                    this.started = true
                    // Mode 1 has no argument beyond the continuation, unlike modes 0 and 2.
                    if (permissionState.refresh(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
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
                    val permissionState = controller.permissionState
                    this.started = true
                    // Mode 2 stores false, the opposite value to mode 0's update with true.
                    if (permissionState.store(false, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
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
                    // The flag is set before the flow chain is built and collected, so a resume
                    // never rebuilds it.
                    this.started = true
                    val snapshot = SnapshotFlows.fromProducer(PermissionValueProducer(controller, 7))
                    val operated = FlowOperator(snapshot, 13)
                    val collected = AdaptedFlow(operated, 9).collect(PermissionCollector(controller, 18), this)
                    // This is true only when collected is the suspended marker. If collected is
                    // anything else, outcome (Unit) is compared instead and the test fails, so
                    // Unit is returned.
                    if ((if (collected !== suspended) outcome else collected) === suspended) {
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
                    val permissionState = controller.permissionState
                    this.started = true
                    // Like mode 1, sync takes only the continuation.
                    if (permissionState.sync(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
