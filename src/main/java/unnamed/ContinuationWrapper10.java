/*
 * Continuation frame for CoroutineOwner.resumeWith: on resume it stores the result, sets the sign
 * bit of label, and passes itself back to the owner.
 */
package unnamed;

public final class ContinuationWrapper10 extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    @Override
    public final Object invokeSuspend(Object obj) throws Exception {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWith(this);
    }

    public ContinuationWrapper10(CoroutineOwner coroutineOwnerVar, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = coroutineOwnerVar;
    }
}
