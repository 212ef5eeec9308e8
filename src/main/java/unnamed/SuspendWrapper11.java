package unnamed;

/**
 * Continuation state for TransformingCollector.a; result and label carry the resumed value and
 * position between suspensions.
 */
public final class SuspendWrapper11 extends ky5 {
    public Object result;
    public int label;
    public final TransformingCollector this$0;

    public SuspendWrapper11(TransformingCollector collector, iy5 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption before re-entering the suspend method.
        this.label |= Integer.MIN_VALUE;
        return this$0.a(null, this);
    }
}
