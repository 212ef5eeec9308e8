/*
 * Runs a two-step suspendable job against a CollectionUtils2 owner. It first awaits owner.refresh,
 * then builds a SyncStep for the same owner and passes it to mis.c. The state field records which
 * step a resume belongs to: 0 means not started, 1 means after refresh and 2 means after mis.c. b
 * and create produce a fresh instance per invocation, so each run starts at state 0. The variant
 * byte only chooses the second SyncStep argument; both branches otherwise take the same steps.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PeriodicSyncTask(iy: iy5, @JvmField val owner: CollectionUtils2, @JvmField val variant: Byte) :
    SuspendLambdaBase2(1, iy), qm9 {
    @JvmField
    var state: Byte = 0

    /**
     * Casts the argument to the continuation type, builds a fresh copy through create and starts
     * it with qln.a as the initial result; both when branches do the same thing.
     */
    override fun b(value: Any?): Any? {
        val unit = qln.a
        val iy = value as iy5
        return when (variant.toInt()) {
            0 -> (create(iy) as PeriodicSyncTask).invokeSuspend(unit)
            else -> (create(iy) as PeriodicSyncTask).invokeSuspend(unit)
        }
    }

    /**
     * Any variant other than 0 becomes 1 in the copy, which matches the else branch of
     * invokeSuspend.
     */
    override fun create(iy: iy5): iy5 {
        val owner = this.owner
        return when (variant.toInt()) {
            0 -> PeriodicSyncTask(iy, owner, 0)
            else -> PeriodicSyncTask(iy, owner, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val done = qln.a
        val owner = this.owner
        return when (variant.toInt()) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                // On resume, state 1 means refresh has completed and execution falls through to
                // the SyncStep step, and state 2 means mis.c has finished and the run returns
                // done. Any other nonzero state logs through Logger4.fail and yields null.
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            ResultUtils.throwOnFailure(result)
                            return done
                        }
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // State is set before the call so that, if refresh suspends, the resume enters
                    // the state 1 branch instead of calling refresh again.
                    state = 1
                    if (owner.refresh(this) == suspended) return suspended
                }
                val c = SyncStep(owner, 0)
                // Setting 2 before calling mis.c makes a later resume return done rather than
                // repeat the step.
                state = 2
                if (mis.c(c, this) != suspended) return done
                suspended
            }
            else -> {
                // Same sequence as variant 0, differing only in the SyncStep argument.
                val suspended = COROUTINE_SUSPENDED
                if (state.toInt() != 0) {
                    if (state.toInt() != 1) {
                        if (state.toInt() == 2) {
                            ResultUtils.throwOnFailure(result)
                            return done
                        }
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    state = 1
                    if (owner.refresh(this) == suspended) return suspended
                }
                val c = SyncStep(owner, 1)
                state = 2
                if (mis.c(c, this) != suspended) return done
                suspended
            }
        }
    }
}
