/*
 * Holds the suspended state of ScrollFlinger.performFling. On each resumption it stores the
 * result, sets the sign bit of label and calls performFling again with itself as the continuation.
 */
package unnamed;

public final class DelayContinuation2 extends ContinuationBase {
    public Object result;
    public TimestampHolder2 state;
    public final ScrollFlinger owner;
    public int label;

    public DelayContinuation2(ScrollFlinger animator, ContinuationBase completion) {
        super(completion);
        this.owner = animator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(0L, this);
    }
}
