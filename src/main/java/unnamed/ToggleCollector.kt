// SuspendLambda is internal to the Kotlin standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Function2

/**
 * A two-argument suspend lambda whose mode, fixed by the constructor used, chooses between two
 * tasks. Mode 0 sets a boolean toggle state. Mode 1 runs watchForStall on target and state.
 */
internal class ToggleCollector : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Selects which of the two coroutine bodies this instance runs
    val mode: Byte
    val target: Player
    val state: MutableState2<Any?>
    // Mode 0: the new toggle value; mode 1: whether the body has already been started
    var value = false

    constructor(state: MutableState2<Any?>, value: Boolean, target: Player, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.mode = 0
        this.target = target
        this.state = state
        this.value = value
    }

    constructor(target: Player, state: MutableState2<Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.mode = 1
        this.target = target
        this.state = state
    }

    /**
     * Builds a fresh instance of the same mode with the same captured fields. In mode 1 the copy's
     * value starts false, so each created coroutine begins at its first step.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        when (mode.toInt()) {
            0 -> return ToggleCollector(state, this.value, target, completion as Continuation<Any?>)
            else -> return ToggleCollector(target, state, completion as Continuation<Any?>)
        }
    }

    /**
     * Creates a fresh coroutine and starts it at once. Mode 0 finishes synchronously and returns
     * Unit. Mode 1 returns COROUTINE_SUSPENDED when watchForStall suspends.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                (create(value as Session, completion as Continuation<*>)
                        as ToggleCollector)
                    .invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> return (create(value as Session, completion as Continuation<*>)
                    as ToggleCollector)
                .invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(obj: Result<Any?>): Any? {
        when (mode.toInt()) {
            0 -> {
                // Rethrows any failure passed in when the coroutine resumes.
                obj.getOrThrow()
                // Switching from on to off pauses the target
                if (state.value as Boolean && !value) {
                    target.pause()
                }
                state.value = value
                return Unit
            }
            else -> {
                val continuation2 = this
                val obj2 = obj
                // A true value means the coroutine is resuming after watchForStall suspended, so
                // the result is checked and the body ends with Unit.
                if (value) {
                    obj2.getOrThrow()
                } else {
                    obj2.getOrThrow()
                    // This is set before the call so that a later resumption takes the first
                    // branch rather than calling watchForStall again.
                    continuation2.value = true
                    if (watchForStall(target, state, continuation2) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
