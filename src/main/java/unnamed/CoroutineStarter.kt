/*
 * Starts one task for config on a ScreenState3 scope and finishes when that task does. The started
 * flag is the only resume state. The first run builds and executes the task. A later resume only
 * checks the result for failure and returns Unit.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function2

class CoroutineStarter(
    val scope: ScreenState3,
    completion: Continuation2?,
    val config: Config2,
    val kind: Byte,
) : SuspendLambdaBase2(2, completion), Function2<CoroutineScope, Continuation2, Any?> {

    /**
     * Set before execute is called, so a resume after suspension does not build the task again.
     */
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation2): Continuation2 =
        when (kind) {
            0.toByte() -> CoroutineStarter(scope, completion, config, 0)
            else -> CoroutineStarter(scope, completion, config, 1)
        }

    override fun invoke(scope: CoroutineScope, completion: Continuation2): Any? =
        when (kind) {
            0.toByte() -> (create(scope, completion) as CoroutineStarter).invokeSuspend(Unit)
            else -> (create(scope, completion) as CoroutineStarter).invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        var value: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        if (started) {
            if (started) {
                ResultUtils.throwOnFailure(result)
            } else {
                Logger4.illegalState("call to 'resume' before 'invoke' with coroutine")
                value = null
            }
        } else {
            ResultUtils.throwOnFailure(result)
            // Kind 0 hands a message event to the scope, any other kind a config task.
            if (kind == 0.toByte()) {
                val message = MessageEvent(1, null, config)
                started = true
                // Returns Unit when execute finishes without suspending. Otherwise the suspension
                // marker is passed up, and the coroutine is later resumed with started already
                // true.
                val internalLevel = if (scope.execute(this, message) !== suspended) Unit else suspended
                value = internalLevel
            } else {
                val task = ConfigTask(null, config)
                started = true
                val internalLevel = if (scope.execute(this, task) !== suspended) Unit else suspended
                value = internalLevel
            }
        }
        return value
    }

}
