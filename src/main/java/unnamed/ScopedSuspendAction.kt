/*
 * Runs state.execute once as a suspend lambda, in one of two forms chosen by kind. Kind 0 drops
 * execute's value and finishes with Unit. Kind 1 returns whatever execute gives back, including a
 * value it later resumes with. invoke always runs a fresh copy made by create, carrying state and
 * kind over.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScopedSuspendAction(
    @JvmField val state: SessionState?,
    completion: CoroutineContinuation?,
    @JvmField val kind: Byte,
) : SuspendLambdaImpl(1, completion), Invokable1 {
    @JvmField
    var started = false

    override fun invoke(completion: Any?): Any? {
        val kind = this.kind
        val continuation = completion as CoroutineContinuation?
        return when (kind.toInt()) {
            0 -> (create(continuation) as ScopedSuspendAction).invokeSuspend(Unit)
            else -> (create(continuation) as ScopedSuspendAction).invokeSuspend(Unit)
        }
    }

    override fun create(completion: CoroutineContinuation?): CoroutineContinuation {
        val kind = this.kind
        val state = this.state
        return when (kind.toInt()) {
            0 -> ScopedSuspendAction(state, completion, 0)
            else -> ScopedSuspendAction(state, completion, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val state = this.state
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                // Resuming after execute suspended only rethrows a failure, since kind 0 always
                // ends with Unit.
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // started is set before execute so that a resume takes the branch above rather
                    // than calling execute again.
                    this.started = true
                    if (state!!.execute(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                var outcome = result
                val started = this.started
                // On resume, the delivered result becomes this lambda's result once the failure
                // check passes.
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.started = true
                    outcome = state!!.execute(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
