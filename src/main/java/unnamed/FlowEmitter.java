/*
 * A two-argument suspend lambda that cancels the FlowAdapter it captured, which is used as a Job.
 * Tag 0 expects a Unit2 as its first argument and any other tag a Set, but both build a fresh
 * instance through create and run its invokeSuspend. That passes the resumption value to
 * ResultUtils.throwOnFailure, then calls cancel(null) on the job.
 */
package unnamed;

import kotlinx.coroutines.Job;

import java.util.Set;

public final class FlowEmitter extends SuspendLambdaBase2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Carried into every copy made by create, so the argument cast in invoke matches the branch
     * taken.
     */
    public final byte $tag;
    public final FlowAdapter this$0;

    public FlowEmitter(FlowAdapter flowAdapter, iy5 continuation, byte b) {
        super(2, continuation);
        this.$tag = b;
        this.this$0 = flowAdapter;
    }

    @Override
    public final iy5 create(Object obj, iy5 continuation) {
        switch (this.$tag) {
            case 0:
                return new FlowEmitter(this.this$0, continuation, (byte) 0);
            default:
                return new FlowEmitter(this.this$0, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$tag;
        Unit2 unit = Unit2.INSTANCE;
        switch (i) {
            case 0:
                ((FlowEmitter) create((Unit2) obj, (iy5) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((FlowEmitter) create((Set) obj, (iy5) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit2 unit = Unit2.INSTANCE;
        Job job = this.this$0;
        switch (this.$tag) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                job.cancel(null);
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                job.cancel(null);
                return unit;
        }
    }
}
