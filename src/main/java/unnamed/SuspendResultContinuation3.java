/*
 * Continuation for the owner's resume. invokeSuspend stores the result, sets the sign bit of label
 * and calls owner.resume with itself.
 */
package unnamed;

public final class SuspendResultContinuation3 extends ContinuationBase {
    public final CollectOwner owner;
    public Object result;
    public int label;
    public Request4 request;
    public LabelledItem item;

    public SuspendResultContinuation3(CollectOwner collectOwner, ContinuationBase completion) {
        super(completion);
        this.owner = collectOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
