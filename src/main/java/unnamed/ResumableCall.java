/*
 * Holds the state of one suspended requestAndPay call on the captured ContactState. Each typed
 * field is a slot kept between resumptions, and invokeSuspend stores the incoming result, sets the
 * top bit of stateCount, and re-enters requestAndPay with 0L, null and this object as
 * continuation.
 */
package unnamed;

public final class ResumableCall extends ContinuationBase {
    public byte B$0;
    public int I$0;
    public int I$1;
    public boolean Z$0;
    public Object result;
    public int stateCount;
    public long J$0;
    public short S$0;
    public Modifier2 L$0;
    public Invoice L$1;
    public RequestResult L$2;
    public RequestToken L$3;
    public final ContactState this$0;

    public ResumableCall(ContactState contactState, ContinuationBase continuation) {
        super(continuation);
        this.this$0 = contactState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of stateCount are
        // kept unchanged.
        this.stateCount |= Integer.MIN_VALUE;
        return this.this$0.requestAndPay(0L, null, this);
    }
}
