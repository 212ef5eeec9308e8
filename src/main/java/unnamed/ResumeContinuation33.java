/*
 * Continuation frame for a suspending call in Flow2. invokeSuspend stores the result, sets the
 * sign bit of label to mark a resumption, and calls continueFlow again with this frame.
 */
package unnamed;

public final class ResumeContinuation33 extends ContinuationBase {
    public Object result;
    public int label;
    public final Flow2 owner;

    public ResumeContinuation33(Flow2 flow2, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = flow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueFlow(this);
    }
}
