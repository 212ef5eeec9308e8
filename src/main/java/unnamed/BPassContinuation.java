/*
 * Coroutine continuation frame for PaymentDataParser.parse: invokeSuspend stores the result, sets
 * the top bit of label and calls parse again with this frame.
 */
package unnamed;

public final class BPassContinuation extends ky5 {
    public Object result;
    public int label;
    public final PaymentDataParser host;

    public BPassContinuation(PaymentDataParser host, ky5 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this.host.parse(null, this);
    }
}
