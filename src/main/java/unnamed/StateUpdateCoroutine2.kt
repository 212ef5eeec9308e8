/*
 * A coroutine body that passes state and the session permissions to the screen's
 * ListBuilder.update and completes with Unit. Both mode values take the same path, and create
 * keeps the mode on the copy it builds for the completion. The update runs on the first pass only,
 * and a resumption after a suspension only rethrows a failure found in result.
 */
package unnamed

/** Passes [state] and the screen's permissions to [ListBuilder.update]. */
class StateUpdateCoroutine2(@JvmField val scope: ScreenState3, @JvmField val state: ItemKey2, continuation: Continuation?, @JvmField val mode: Byte) : ParcelableBase(1, continuation), Function1 {
    @JvmField
    var started: Boolean = false

    override fun invoke(value: Any?): Any? {
        val completion = value as Continuation
        when (mode.toInt()) {
            0 -> return (create(completion) as StateUpdateCoroutine2).invokeSuspend(Unit)
            else -> return (create(completion) as StateUpdateCoroutine2).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation): Continuation {
        when (mode.toInt()) {
            0 -> return StateUpdateCoroutine2(scope, state, completion, 0)
            else -> return StateUpdateCoroutine2(scope, state, completion, 1)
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
                    // The builder and permissions are read from scope when the first pass runs,
                    // not when the coroutine is created, so changes made on scope before that
                    // point are seen.
                    val builder: ListBuilder = scope.listBuilder
                    val permissions = scope.session.permissions
                    started = true
                    if (builder.update(state, permissions, null, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                if (started) {
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val builder: ListBuilder = scope.listBuilder
                    val permissions = scope.session.permissions
                    started = true
                    if (builder.update(state, permissions, null, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
        }
        // Whatever update returns without suspending is dropped in favour of Unit.
        return outcome
    }
}
