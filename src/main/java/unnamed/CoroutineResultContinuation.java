/*
 * Continuation that records a resumed result and re-enters SequenceExecutor.execute with itself,
 * so the suspended call resumes from its stored label.
 */
package unnamed;

public final class CoroutineResultContinuation
    extends ContinuationBase {

    /*
        External reference.
    */

    public final SequenceExecutor owner;

    /*
        Coroutine state.
    */

    public int label;
    public Object result;

    public CoroutineResultContinuation(
            SequenceExecutor owner,
            Continuation continuation
    ) {
        super(continuation);

        this.owner = owner;
    }

    /*
        Dispatches the pending coroutine.
    */

    @Override
    public Object invokeSuspend(
            Object output
    ) throws TracedException {
        this.result = output;

        // Setting the sign bit marks this continuation as resumed while keeping the lower label
        // bits intact.
        this.label |= Integer.MIN_VALUE;

        return owner.execute(
                null,
                this
        );
    }
}
