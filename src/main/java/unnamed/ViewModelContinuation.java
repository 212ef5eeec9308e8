/*
 * Suspension frame for HuffmanTable.sendCodeRequest: on resumption it saves the result, sets the
 * sign bit of label and calls sendCodeRequest again with two null arguments and this frame.
 */
package unnamed;

public final class ViewModelContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final HuffmanTable owner;

    public ViewModelContinuation(HuffmanTable owner, Continuation3 continuation) {
        super(continuation);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.sendCodeRequest(null, null, this);
    }
}
