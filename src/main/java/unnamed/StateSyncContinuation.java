/*
 * Implements a two-argument suspend lambda whose kind byte picks one of three bodies. invoke calls
 * create to build a fresh copy holding the first argument in value, then runs that copy's
 * invokeSuspend once with Unit. Kind 0 reacts to a Holder2 by restarting or tearing down the
 * owner's NotifServiceManager update job. Kinds 1 and 2 each start three SuspendTask jobs in the
 * given scope, with kinds 21 to 23 or 24 to 26. The shown invokeSuspend has no suspension points
 * and returns Unit directly.
 */
package unnamed;

public final class StateSyncContinuation extends SuspendLambdaBase2 implements Function2 {
    public final MemoryTrimmer owner;

    /**
     * The arity 2 given to the base matches the two parameters of invoke.
     */
    public StateSyncContinuation(MemoryTrimmer owner, Continuation completion, byte kind) {
        super(2, completion);

        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Set only on copies made by create. It holds the lambda's first argument, a Holder2 for kind
     * 0 or a CoroutineScope for kinds 1 and 2.
     */
    public Object value;
    public final byte kind;

    @Override
    public final Continuation create(Object value, Continuation completion) {

        switch (kind) {
            case 0: {
                StateSyncContinuation copy = new StateSyncContinuation(this.owner, completion, (byte) 0);
                copy.value = value;
                return copy;
            }
            case 1: {
                StateSyncContinuation copy = new StateSyncContinuation(this.owner, completion, (byte) 1);
                copy.value = value;
                return copy;
            }
            default: {
                StateSyncContinuation copy = new StateSyncContinuation(this.owner, completion, (byte) 2);
                copy.value = value;
                return copy;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;

        switch (kind) {
            case 0: {
                StateSyncContinuation
                        continuation = (StateSyncContinuation) create((Holder2) p1, (Continuation) p2);
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                StateSyncContinuation
                        continuation = (StateSyncContinuation) create((CoroutineScope) p1, (Continuation) p2);
                continuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                StateSyncContinuation
                        continuation = (StateSyncContinuation) create((CoroutineScope) p1, (Continuation) p2);
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {

        byte kind = this.kind;
        MemoryTrimmer state = this.owner;
        Object value = this.value;
        Unit2 unit = Unit2.INSTANCE;

        switch (kind) {
            case 0: {
                Holder2 holder = (Holder2) value;
                // Rethrows if result carries a failure. When called from invoke the result is
                // Unit, so execution continues.
                ResultUtils.throwOnFailure(result);
                // For an ItemHolder2, the running update job is cancelled before the reference is
                // replaced, so the old job does not keep running unreferenced. A new job is then
                // started with an InitTask of kind 0.
                if (holder instanceof ItemHolder2) {
                    NotifServiceManager manager = state.serviceManager;
                    kotlinx.coroutines.Job job = (JobHandle) manager.updateJob;
                    if (job != null) {
                        job.cancel(null);
                    }

                    manager.active = false;
                    manager.updateJob = CoroutineBuilders.newStateFlowWithDefaults((CoroutineScope3) manager.tag, null, null, new InitTask(manager, null, (byte) 0), 3);
                } else {
                    // For any other holder the job is cancelled and cleared. Then release and
                    // disableNotificationService run, and active is set to false.
                    NotifServiceManager manager = state.serviceManager;
                    kotlinx.coroutines.Job job = (JobHandle) manager.updateJob;

                    if (job != null) {
                        job.cancel(null);
                    }

                    manager.updateJob = null;
                    manager.release();
                    manager.disableNotificationService();
                    manager.active = false;
                }

                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) value;
                ResultUtils.throwOnFailure(result);
                // The three tasks share owner state but are started separately, each through its
                // own newStateFlowWithDefaults call in the same scope.
                CoroutineBuilders.newStateFlowWithDefaults(scope, null, null, new SuspendTask(state, null, (byte) 21), 3);

                CoroutineBuilders.newStateFlowWithDefaults(scope, null, null, new SuspendTask(state, null, (byte) 22), 3);

                CoroutineBuilders.newStateFlowWithDefaults(scope, null, null, new SuspendTask(state, null, (byte) 23), 3);

                return unit;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) value;
                ResultUtils.throwOnFailure(result);

                CoroutineBuilders.newStateFlowWithDefaults(scope, null, null, new SuspendTask(state, null, (byte) 24), 3);

                CoroutineBuilders.newStateFlowWithDefaults(scope, null, null, new SuspendTask(state, null, (byte) 25), 3);

                CoroutineBuilders.newStateFlowWithDefaults(scope, null, null, new SuspendTask(state, null, (byte) 26), 3);

                return unit;
            }
        }
    }
}
