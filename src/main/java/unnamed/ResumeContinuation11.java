/*
 * Resume frame for PayloadBuilder.readPrivacySettings: it stores the result, sets the sign bit of
 * label, and re-enters that method with itself.
 */
package unnamed;

public final class ResumeContinuation11 extends ContinuationBase {
    public Object result;
    public int label;
    public final PayloadBuilder this$0;

    public ResumeContinuation11(PayloadBuilder payloadBuilder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = payloadBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readPrivacySettings(null, this);
    }
}
