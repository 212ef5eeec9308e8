/*
 * A suspend lambda with three bodies acting on one ChannelOwner, chosen by kind. invoke calls
 * create, which builds a fresh instance with the same kind and the given continuation. It then
 * runs invokeSuspend on that instance with Unit. The scope argument is not kept.
 */
package unnamed;

public final class SuspendStepContinuation3 extends SuspendLambdaBase2 implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final byte kind;
    public final ChannelOwner channelOwner;

    public SuspendStepContinuation3(ChannelOwner channelOwner, Continuation2 continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.channelOwner = channelOwner;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendStepContinuation3(this.channelOwner, continuation, (byte) 0);
            case 1:
                return new SuspendStepContinuation3(this.channelOwner, continuation, (byte) 1);
            default:
                return new SuspendStepContinuation3(this.channelOwner, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 return whatever invokeSuspend returns. Kind 1 discards it and
                // returns Unit.
                return ((SuspendStepContinuation3) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ((SuspendStepContinuation3) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((SuspendStepContinuation3) create((CoroutineScope7) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Each branch first calls ResultUtils.throwOnFailure, so a failed resume value is
                // rethrown before any work on the channel owner.
                ResultUtils.throwOnFailure(obj);
                // Kind 0 returns the result of start() directly as the lambda's result.
                return this.channelOwner.start();
            case 1:
                ResultUtils.throwOnFailure(obj);
                this.channelOwner.stop();
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                ChannelOwner channelOwner = this.channelOwner;
                // pendingJob is cleared before activeJob is checked. If activeJob is set,
                // StateSignals.emit(2) runs and Unit is returned. With no active job, the result
                // is null.
                channelOwner.pendingJob = null;
                if (channelOwner.activeJob != null) {
                    StateSignals.emit(2);
                    return Unit.INSTANCE;
                }
                return null;
        }
    }
}
