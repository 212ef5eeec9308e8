package unnamed;

public final class UmkContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ContentTransformLambda owner;

    public UmkContinuation(ContentTransformLambda scriptRunner, ContractLauncher completion) {
        this.owner = scriptRunner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption before re-entering owner.emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
