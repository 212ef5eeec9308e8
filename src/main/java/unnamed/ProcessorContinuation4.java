/*
 * Continuation frame for Processor.process: on resume it stores the result, sets the sign bit of
 * label, and re-enters process with itself as the continuation.
 */
package unnamed;

public final class ProcessorContinuation4 extends ContinuationBase {
    public final Processor processor;
    public Object result;
    public int label;

    public ProcessorContinuation4(Processor processor, Continuation completion) {
        super(completion);
        this.processor = processor;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
