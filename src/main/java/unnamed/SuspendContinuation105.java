/*
 * Stores the resume value, a step label and an IndexToken for one suspended call of
 * SuspendHandler, and on resume runs owner.execute with itself.
 */
package unnamed;

public final class SuspendContinuation105 extends ContinuationBase {

    public final SuspendHandler owner;
    public int label;
    public Object result;
    public IndexToken state;

    public SuspendContinuation105(SuspendHandler owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
