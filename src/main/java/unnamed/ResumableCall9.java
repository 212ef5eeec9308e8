/*
 * Continuation frame that, when resumed, records the result and re-enters
 * PayloadBuilder.sendRequest with null arguments and itself as the continuation.
 */
package unnamed;

public final class ResumableCall9 extends ContinuationBase {
    public long startTime;
    public Object result;
    public int label;
    public PayloadBuilder owner;
    public String[][] tags;
    public Cipher2 pending;
    public final PayloadBuilder target;

    public ResumableCall9(PayloadBuilder target, ContinuationBase completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits.
        label |= Integer.MIN_VALUE;
        return this.target.sendRequest(null, null, null, 0L, this);
    }
}
