/*
 * Continuation for a suspended TaggedHolder3.fetchWithContinuation call. invokeSuspend stores the
 * result, sets bit 31 of label and calls fetchWithContinuation again with this object, passing
 * null for the other two arguments.
 */
package unnamed;

public final class ResultContinuation13 extends ContinuationBase {
    public int label;
    public final TaggedHolder3 owner;
    public Object result;
    public AttemptState attempt;
    public String route;

    public ResultContinuation13(TaggedHolder3 owner, ContinuationRef continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR leaves the lower bits of label as they are and adds only the top bit.
        this.label |= 0x80000000;
        return this.owner.fetchWithContinuation(null, null, this);
    }
}
