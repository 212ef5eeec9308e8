/*
 * Coroutine body of two parameters that, when run, turns off the job-tracking store through
 * setEnabled(false). The variant byte only selects whether the incoming value is cast to a Set or
 * an UpdateSignal; the value itself is ignored and both branches end the same way.
 */
package unnamed;

import java.util.Set;

public final class CoroutineStep2 extends SuspendLambdaBase2 implements Function2 {
    public final byte variant;

    public final JobTrackingStore store;

    public CoroutineStep2(JobTrackingStore store, Continuation2 continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.store = store;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // Any nonzero variant is rebuilt as variant 1, so the copy keeps the store but only
        // distinguishes 0 from the rest.
        switch (this.variant) {
            case 0:
                return new CoroutineStep2(this.store, continuation, (byte) 0);
            default:
                return new CoroutineStep2(this.store, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.variant) {
            case 0:
                ((CoroutineStep2) this.create((Set) value, (Continuation2) continuation)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
            default:
                ((CoroutineStep2) this.create((UpdateSignal) value, (Continuation2) continuation)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Switchable target = this.store;
        switch (this.variant) {
            case 0:
                // Rethrows a failure passed in on resume before touching the store, so a failed
                // resume leaves the store's enabled state unchanged.
                ResultChecks.throwOnFailure(result);
                target.setEnabled(false);
                return Unit2.INSTANCE;
            default:
                ResultChecks.throwOnFailure(result);
                target.setEnabled(false);
                return Unit2.INSTANCE;
        }
    }
}
