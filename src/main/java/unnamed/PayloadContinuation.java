/*
 * Continuation frame for MoqLiteSession.publish. On resume, invokeSuspend stores the result, sets
 * the sign bit of label and calls publish again with null and zero arguments and itself; the other
 * fields are not used in this class.
 */
package unnamed;

public final class PayloadContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final MoqLiteSession callee;
    public String first;
    public String second;
    public JobHolder third;
    public LockHandle fourth;
    public long count;
    public short flag;

    public PayloadContinuation(MoqLiteSession callee, ContinuationBase $completion) {
        super($completion);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.callee.publish(null, null, 0L, 0, this);
    }
}
