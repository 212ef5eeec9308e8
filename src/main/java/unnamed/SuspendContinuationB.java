/*
 * A continuation for AccountFormModel.runGuarded. On resume it stores the result and sets the sign
 * bit of stateBits, then calls runGuarded again with four nulls and itself.
 */
package unnamed;

public final class SuspendContinuationB extends ContinuationBase {

    public Object result;
    /**
     * State machine label; the sign bit marks a resumed call.
     */
    public int stateBits;

    public Mapper4 onClick;

    public final AccountFormModel owner;


    public SuspendContinuationB(AccountFormModel accountFormModel, ContinuationBase continuation) {
        super(continuation);
        this.owner = accountFormModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= (Integer.MIN_VALUE);
        return this.owner.runGuarded(null, null, null, null, this);
    }
}
