/*
 * Holds the suspended state of FlowTransform2.process (saved Account, saved String, last result,
 * resume label). invokeSuspend stores the resumed result and re-enters process with this
 * continuation.
 */
package unnamed;

public final class AccountContinuation extends ContinuationBase {
    public Account L$0;
    public String L$1;
    public Object result;
    public int label;
    public final FlowTransform2 source;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the label's sign bit before calling process again with null arguments, so the saved
        // fields carry the state.
        this.label |= Integer.MIN_VALUE;
        return source.process(null, null, null, null, this);
    }

    public AccountContinuation(FlowTransform2 source, ContinuationBase continuationBase) {
        super(continuationBase);
        this.source = source;
    }
}
