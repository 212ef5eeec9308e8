package unnamed;

/**
 * Continuation that resumes its SuspendOwner's invoke with itself, keeping the resumed result and
 * its label in its fields.
 */
public final class SuspendResultContinuation7 extends ContinuationBase {
    public int label;
    public String L$0;
    public CallPayload L$1;
    public long J$0;
    public short S$0;
    public Object result;
    public final SuspendOwner this$0;

    public SuspendResultContinuation7(SuspendOwner suspendOwner, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed before the owner's
        // invoke, called with null and zero arguments, reads it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, null, null, null, null, 0L, null, null, this);
    }
}
