/*
 * Continuation state for owner.collect. invokeSuspend stores the resumed value in result, sets the
 * sign bit of label and calls collect again with null and this object.
 */
package unnamed;

public final class SuspendedCollector extends ContinuationBase {
    public TimestampHolder2 firstResult;
    public TimestampHolder2 secondResult;
    public Object result;
    public int label;
    public final ValueHolder10 owner;

    public SuspendedCollector(ValueHolder10 owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
