/*
 * Resumes a suspended SuspendCall.run call. invokeSuspend records the resumed value, sets the top
 * bit of label, and calls run again with this object as its continuation.
 */
package unnamed;

public final class ResumableSuspend2 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendCall call;

    public ResumableSuspend2(SuspendCall suspendCall, Continuation2 continuation) {
        super(continuation);
        this.call = suspendCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.call.run(null, this);
    }
}
