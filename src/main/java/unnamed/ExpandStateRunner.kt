/*
 * Runs one panel state change on an EntryDecoder as a two-argument suspend lambda, where invoke
 * builds a fresh copy through create and runs invokeSuspend on it. The first entry sets started,
 * chooses the callee by kind and passes itself as the continuation. It returns COROUTINE_SUSPENDED
 * whenever that callee suspends. A later resumption only rethrows a failed result and then
 * completes with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.Function2

/**
 * Suspend lambda run for an [EntryDecoder]; [kind] selects which state change it performs.
 */
class ExpandStateRunner(
    val owner: EntryDecoder,
    completion: Continuation<*>?,
    val kind: Byte,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Set on the first invokeSuspend. Any later entry is handled as a resumption of the call
     * already started.
     */
    var started = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = ExpandStateRunner(owner, completion, kind)

    /**
     * Each invoke runs on a new instance from create, so one runner's started flag never leaks
     * into another run.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = (create(scope, completion) as ExpandStateRunner).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return if (started) {
            if (started) {
                Results.throwOnFailure(result)
                Unit
            } else {
                Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                null
            }
        } else {
            Results.throwOnFailure(result)
            started = true
            // Kinds 1, 6 and 11 hide, 3 and 5 expand, and 4 and 9 collapse. Every other value, 0
            // included, falls to show.
            when (kind.toInt()) {
                1, 6, 11 -> {
                    if (owner.hide(this) == suspended) suspended else Unit
                }

                3, 5 -> {
                    // Only animates when the change to Expanded is confirmed.
                    val expanded = PanelState.Expanded
                    // The check result is cast to Boolean. A rejection leaves outcome as Unit, so
                    // the lambda finishes at once.
                    val outcome = if (!(owner.confirmValueChange.check(expanded) as Boolean)) {
                        Unit
                    } else {
                        owner.animateTo(expanded, owner.animationSpec, this)
                    }
                    if (outcome == suspended) suspended else Unit
                }

                4, 9 -> {
                    if (owner.collapse(this) == suspended) suspended else Unit
                }

                else -> {
                    if (owner.show(this) == suspended) suspended else Unit
                }
            }
        }
    }
}
