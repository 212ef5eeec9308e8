/*
 * Kind selects the behaviour. create builds a fresh copy with the same probe, callback and kind
 * for a new continuation. invoke makes that copy, runs its invokeSuspend at once with Unit, and
 * returns Unit. invokeSuspend never suspends: it checks the incoming value, asks the probe once
 * and reports to the callback.
 */
package unnamed;

// Suspend lambda that hands the probe's result to the callback; kind 1 only hands over true.
public final class SuspendLambdaByteTask extends SuspendLambdaBase2 implements TwoArgFunction {
    public final byte kind;
    public final ServiceHolder probe;
    public final BooleanCallback callback;

    /**
     * Always produces kind 1. The four-argument constructor takes the kind explicitly and takes
     * callback and probe in the reverse order.
     */
    public SuspendLambdaByteTask(ServiceHolder probe, BooleanCallback callback, iy5 continuation) {
        super(2, continuation);
        this.kind = (byte) 1;
        this.probe = probe;
        this.callback = callback;
    }

    @Override
    public final iy5 create(Object value, iy5 continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendLambdaByteTask(this.callback, this.probe, continuation, (byte) 0);
            case 1:
                return new SuspendLambdaByteTask(this.probe, this.callback, continuation);
            default:
                return new SuspendLambdaByteTask(this.callback, this.probe, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                // Every branch works on a new instance from create, so this instance's state is
                // not reused, and the value returned by invokeSuspend is dropped.
                SuspendLambdaByteTask suspendLambdaByteTask = (SuspendLambdaByteTask) create((kotlinx.coroutines.CoroutineScope) scope, (iy5) continuation);
                Unit2 unit = Unit2.INSTANCE;
                suspendLambdaByteTask.invokeSuspend(unit);
                return unit;
            case 1:
                SuspendLambdaByteTask suspendLambdaByteTask2 = (SuspendLambdaByteTask) create((kotlinx.coroutines.CoroutineScope) scope, (iy5) continuation);
                Unit2 unit2 = Unit2.INSTANCE;
                suspendLambdaByteTask2.invokeSuspend(unit2);
                return unit2;
            default:
                SuspendLambdaByteTask suspendLambdaByteTask3 = (SuspendLambdaByteTask) create((kotlinx.coroutines.CoroutineScope) scope, (iy5) continuation);
                Unit2 unit3 = Unit2.INSTANCE;
                suspendLambdaByteTask3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Every kind passes the incoming value to checkResult before the probe is asked.
                ResultUtils.checkResult(obj);
                this.callback.onResult(this.probe.check());
                return Unit2.INSTANCE;
            case 1:
                ResultUtils.checkResult(obj);
                // Kind 1 reports only a true probe result, whereas kinds 0 and 2 forward false as
                // well.
                if (this.probe.check()) {
                    this.callback.onResult(true);
                }
                return Unit2.INSTANCE;
            default:
                ResultUtils.checkResult(obj);
                this.callback.onResult(this.probe.check());
                return Unit2.INSTANCE;
        }
    }

    public SuspendLambdaByteTask(BooleanCallback callback, ServiceHolder probe, iy5 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
        this.probe = probe;
    }
}
