/*
 * Suspension state for a ClockSource.continueWith call: the fields hold values across suspension,
 * and invokeSuspend records the resumed result and re-enters continueWith with this object as its
 * last argument.
 */
package unnamed;

public final class ContinuationState28 extends ContinuationBase {
    public int stateBits;
    public GroupTagEvent rootState;
    public ScopeState scopeState;
    public Cipher2 inputState;
    public long timestamp;
    public Object result;
    public final ClockSource owner;

    public ContinuationState28(ClockSource producer, ContinuationBase completion) {
        super(completion);
        this.owner = producer;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of stateBits before re-entering; the other bits are kept.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, null, null, 0L, this);
    }
}
