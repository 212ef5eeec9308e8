package unnamed;

public final class ResultContinuation10 extends ContinuationBase {

    public Object result;
    public int label;
    public final AccountHolder owner;

    public ResultContinuation10(AccountHolder owner, ContinuationBase str) {
        super(str);
        this.owner = owner;
    }

    /**
     * The sign bit lets runSuspend tell a resumption through this object from a fresh call.
     */
    @Override
    public final Object invokeSuspend(Object wasResumed) {
        this.result = wasResumed;
        // Sets the sign bit of the label before calling back into the owner.
        this.label |= Integer.MIN_VALUE;
        Object invoked = this.owner.runSuspend(null, this);
        return invoked;
    }
}
