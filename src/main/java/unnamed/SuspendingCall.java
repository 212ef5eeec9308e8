/*
 * Stores the resumed result for sendRequestWithCallType and re-enters it; setting the sign bit of
 * label flags the call as resumed, and the null arguments are passed because this continuation
 * carries the saved state.
 */
package unnamed;

public final class SuspendingCall extends ContinuationBase {
    public Object result;
    public int label;

    public String spilledText;

    public final AiCoreSupport this$0;

    public SuspendingCall(AiCoreSupport owner, ContinuationBase completion) {
        this.this$0 = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendRequestWithCallType(null, null, null, null, null, null, this);
    }
}
