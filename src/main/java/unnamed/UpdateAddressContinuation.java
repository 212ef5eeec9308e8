/*
 * Keeps the group manager, address and result of a suspended RelayRepository.updateAddress call,
 * and re-enters updateAddress with itself when resumed.
 */
package unnamed;

public final class UpdateAddressContinuation extends ContinuationBase {
    public MlsGroupManager groupManager;
    public String address;
    public Object result;
    public int label;
    public final RelayRepository owner;

    public UpdateAddressContinuation(RelayRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks resumption in the sign bit, so a label of 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateAddress(null, this);
    }
}
