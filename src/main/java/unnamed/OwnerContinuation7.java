/*
 * Coroutine frame that resumes Owner5.resume. invokeSuspend records the result, flags label as
 * resumed, and calls owner.resume again with null and this frame.
 */
package unnamed;

public final class OwnerContinuation7 extends ContinuationBase {
    public Object result;
    public int label;
    public final Owner5 owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null first argument is ignored on resumption, because the state comes from this
        // frame.
        return this.owner.resume(null, this);
    }

    public OwnerContinuation7(Owner5 owner5, iy5 continuation) {
        super(continuation);
        this.owner = owner5;
    }
}
