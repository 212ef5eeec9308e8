/*
 * Coroutine body with two modes chosen by `branch`. Mode 1 builds a flow from a `ComposeLambda31`
 * over `owner` and passes it to `xgr.b` with a mode-0 instance as the action. Mode 0, when
 * `owner.flag` is true on entry, waits 800 ms and then clears it. `label` marks that the one
 * suspension point has been passed, so a resume goes straight to the step after it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedFlagResetCoroutine(val owner: FlagOwner, completion: Continuation<*>?, val branch: Byte) : odm(2, completion), (Any?, Any?) -> Any? {
    var label: Boolean = false

    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (branch.toInt()) { 0 -> DelayedFlagResetCoroutine(owner, completion, 0)
                               else -> DelayedFlagResetCoroutine(owner, completion, 1) }
    public override fun invoke(value: Any?, completion: Any?): Any? = when (branch.toInt()) {
        0 -> {
            // The incoming value must be a Number, or the cast throws; it is converted but not
            // passed on, because `create` drops it.
            val intValue = (value as Number).toInt()
            (create(intValue, completion as Continuation<*>) as DelayedFlagResetCoroutine).invokeSuspend(Unit)
        }
        else -> (create(value as kotlinx.coroutines.CoroutineScope, completion as Continuation<*>) as DelayedFlagResetCoroutine).invokeSuspend(Unit) }
    public override fun invokeSuspend(`$result`: Any?): Any? { val unit = Unit; val state = owner
        when (branch.toInt()) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label) {
                    kjr.p(`$result`)
                } else {
                    kjr.p(`$result`)
                    // A flag that is already false needs no reset, so the coroutine ends without
                    // waiting.
                    if (!(state.flag.value as Boolean)) { return unit }
                    label = true
                    // Keep the flag set for 800 ms before clearing it
                    if (ncq.e(800L, this) === suspended) { return suspended }
                }
                // Reached after the delay, whether it finished at once or through a resume; the
                // flag is not checked again before clearing.
                state.flag.value = false
                return unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                if (label) {
                    kjr.p(`$result`)
                } else {
                    kjr.p(`$result`)
                    val flow = k0s.e(ComposeLambda31(state, 0))
                    // A mode-0 instance with no completion is passed as the action; its `invoke`
                    // makes a new copy for each call, so calls never share `label`.
                    val action = DelayedFlagResetCoroutine(state, null, 0)
                    label = true
                    if (xgr.b(flow, action, this) === suspended) { return suspended }
                }
                return unit
            }
        }
    }
}
