/*
 * Suspension state for Processor2.process, with input and state fields that process can fill.
 * Resuming stores the incoming result and calls process again with this continuation.
 */
package unnamed;

public final class ProcessorContinuation extends ContinuationBase {
    public ProcessorInput input;

    public ProcessorState state;

    public Object result;

    public int label;

    public final Processor2 owner;

    public ProcessorContinuation(Processor2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering process, while the lower bits keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return owner.process(this, null);
    }
}
