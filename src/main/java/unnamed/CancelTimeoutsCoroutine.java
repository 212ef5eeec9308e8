/*
 * Coroutine body that goes through a list of jobs and calls Await.await on each element, cast to
 * SuspendingProducer, with the text "Timeout". invoke builds a fresh copy through create with the
 * given continuation and runs invokeSuspend on that copy at once. create maps variant 0 to 0 and
 * any other value to 1. Both variants run the same loop.
 */
package unnamed;

import java.util.ArrayList;

public final class CancelTimeoutsCoroutine extends SuspendLambdaBase2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;
    public final ArrayList jobs;

    public CancelTimeoutsCoroutine(ArrayList jobs, iy5 completion, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.jobs = jobs;
    }

    @Override
    public final iy5 create(Object value, iy5 completion) {
        byte variant = this.variant;

        switch (variant) {
            case 0:
                // The value argument is ignored and the jobs list is passed on, so every copy
                // works on the same list.
                return new CancelTimeoutsCoroutine(this.jobs, completion, (byte) 0);
            default:
                return new CancelTimeoutsCoroutine(this.jobs, completion, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        iy5 cont = (iy5) p2;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;

        switch (variant) {
            case 0:
                // The body runs on the copy from create, not on this object, though both share the
                // jobs list.
                CancelTimeoutsCoroutine result = (CancelTimeoutsCoroutine) create(scope, cont);
                // Whatever invokeSuspend returns is dropped, and Unit2 is returned instead.
                result.invokeSuspend(unit);
                break;
            default:
                CancelTimeoutsCoroutine result2 = (CancelTimeoutsCoroutine) create(scope, cont);
                result2.invokeSuspend(unit);
                break;
        }

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object marker) {
        byte variant = this.variant;
        Unit2 unit = Unit2.INSTANCE;

        switch (variant) {
            case 0:
                // marker goes through ResultUtils.throwOnFailure before any job is touched.
                ResultUtils.throwOnFailure(marker);
                ArrayList jobs = this.jobs;
                // The size is read once before the loop. Elements added during the loop are
                // skipped, and a list that shrinks makes get throw IndexOutOfBoundsException. An
                // element that is not a SuspendingProducer throws ClassCastException.
                int count = jobs.size();
                for (int i = 0; i < count; i++) {
                    Object job = jobs.get(i);
                    Await.await((SuspendingProducer) job, "Timeout");
                }
                break;
            default:
                ResultUtils.throwOnFailure(marker);
                ArrayList jobs2 = this.jobs;
                int count2 = jobs2.size();
                for (int i2 = 0; i2 < count2; i2++) {
                    Object job2 = jobs2.get(i2);
                    Await.await((SuspendingProducer) job2, "Timeout");
                }
                break;
        }

        return unit;
    }
}
