/*
 * Holds a suspended PaymentScreens.requestOffer call: invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls requestOffer again with nulls and this object.
 */
package unnamed;

public final class ContinuationAction extends ky5 {
    public String text;
    public t8e state;
    public t8e state2;
    public t8e state3;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PaymentScreens.requestOffer(null, null, null, null, null, this);
    }

    public ContinuationAction(final iy5 resultContinuation) {
        super(resultContinuation);
    }
}
