/*
 * Resumes a suspended CoroutineBody call. invokeSuspend saves the incoming value, sets the top bit
 * of label, and re-enters body.invokeSuspend with this object as its continuation.
 */
package unnamed;

public final class ResumableOperation extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineBody body;

    public ResumableOperation(CoroutineBody coroutineBody, Continuation2 continuation) {
        super(continuation);
        this.body = coroutineBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.invokeSuspend(null, this);
    }
}
