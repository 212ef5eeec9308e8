package unnamed;

public final class ResumingContinuation extends ky5 {
    public PendingOperation L$0;
    public long J$0;
    public Object result;
    public int label;
    public final Account this$0;

    public ResumingContinuation(Account account, ky5 continuation) {
        super(continuation);
        this.this$0 = account;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this call to runOperation as a resume with result, not a
        // fresh call, so the null arguments are not used as inputs.
        this.label |= 0x80000000;
        return this.this$0.runOperation(null, null, null, null, null, this);
    }
}
