/*
 * Runs a two-argument suspend lambda that, on its first run, wraps the held action in an
 * ActionCollector and passes it to ActionRunner7.collect, using the holder's runner and itself as
 * the continuation. Each invoke call builds a fresh copy through create and runs that copy. The
 * started flag tells the first run apart from the resume that follows when collection suspends.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Function2

class ActionDispatchLambda(
    val holder: ActionHolder2,
    val action: ArrayStack,
    completion: Continuation?,
    val variant: Byte,
) : SuspendLambdaBase2(2, completion), Function2<CoroutineScope?, Continuation?, Any?> {
    var started: Boolean = false

    override fun create(
        value: Any?,
        completion: Continuation?,
    ) = ActionDispatchLambda(holder, action, completion, if (variant.toInt() in 0..3) variant else 4)

    override fun invoke(p1: CoroutineScope?, p2: Continuation?): Any? =
        (create(p1, p2) as ActionDispatchLambda).invokeSuspend(Unit)

    override fun invokeSuspend(value: Any?): Any? {
        if (started) {
            if (started) {
                ResultUtils.throwOnFailure(value)
            } else {
                Logger4.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            return Unit
        }
        ResultUtils.throwOnFailure(value)
        val runner = holder.runner
        // Variants 3 and above map to collector kinds 4 and 5
        val kind = when (variant.toInt()) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 4
            else -> 5
        }.toByte()
        val collector = ActionCollector(action, kind)
        // Set before calling collect so that a resume after suspension takes the early branch and
        // only checks the result.
        started = true
        return if (ActionRunner7.collect(runner, collector, this) === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
