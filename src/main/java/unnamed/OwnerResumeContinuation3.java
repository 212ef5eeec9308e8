/*
 * Resumes ChunkedListFlow.collectChunks: on each resume it stores the result, sets the sign bit of
 * label, and re-enters collectChunks with null and itself.
 */
package unnamed;

public final class OwnerResumeContinuation3 extends ContinuationBase {
    public final ChunkedListFlow owner;

    public OwnerResumeContinuation3(ChunkedListFlow owner, iy5 completion) {
        super(completion);
        this.owner = owner;
    }

    public int label;
    public s79 pendingFlow;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectChunks(null, this);
    }
}
