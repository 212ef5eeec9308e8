/*
 * Keeps suspended state for NestPlayer.stop. On resume it saves the result, sets the top bit of
 * label and calls stop again with itself.
 */
package unnamed;

public final class CallbackContinuation2 extends ContinuationBase {

    public CallbackContinuation2(final NestPlayer nestPlayer, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = nestPlayer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.stop(this);
    }

    public Object result;
    public int label;
    public final NestPlayer owner;
}
