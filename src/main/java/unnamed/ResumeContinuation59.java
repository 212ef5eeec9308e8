/*
 * Continuation for Owner5.resume: on resumption it stores the result, sets the top bit of label
 * and enters resume again, passing itself.
 */
package unnamed;

public final class ResumeContinuation59 extends ContinuationBase {
    public Object result;
    public int label;
    public final Owner5 owner;

    public ResumeContinuation59(final Owner5 owner, final ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
