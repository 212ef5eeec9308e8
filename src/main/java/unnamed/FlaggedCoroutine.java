/*
 * Continuation frame for MoqSubscriber.subscribe. On resume it stores the result, sets the top bit
 * of label, and calls owner.subscribe again with null, null, 0L, false and itself. isFlagged is
 * not set here.
 */
package unnamed;

public final class FlaggedCoroutine extends ContinuationBase {
    public boolean isFlagged;
    public Object result;
    public int label;
    public final MoqSubscriber owner;

    public FlaggedCoroutine(final MoqSubscriber owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.subscribe(null, null, 0L, false, this);
    }
}
