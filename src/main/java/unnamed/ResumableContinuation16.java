/*
 * Continuation state for a suspending body. On resumption it stores the result, sets the sign bit
 * of label, and re-enters the body's invokeSuspend with itself.
 */
package unnamed;

public final class ResumableContinuation16 extends ContinuationBase {
    public Object result;
    public int label;

    public final CoroutineBody body;

    public ResumableContinuation16(CoroutineBody coroutineBody, iy5 continuation) {
        super(continuation);
        this.body = coroutineBody;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this object as the continuation, so the body can
        // read result and label to carry on.
        return this.body.invokeSuspend(null, this);
    }
}
