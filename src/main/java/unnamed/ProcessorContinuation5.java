/*
 * Continuation that stores the resumed result and a saved path, then calls
 * AccountDataFetcher.fetchByKey again with itself so the fetch resumes where it suspended.
 */
package unnamed;

public final class ProcessorContinuation5
    extends ContinuationBase {

    /*
        External reference.
    */

    public final AccountDataFetcher processor;

    /*
        Coroutine state.
    */

    public int label;
    public Object result;

    /*
        Suspension state.
    */

    public String path;

    public ProcessorContinuation5(
            AccountDataFetcher processor,
            ContinuationBase continuation
    ) {
        super(continuation);

        this.processor = processor;
    }

    /*
        Dispatches the pending coroutine.
    */

    @Override
    public Object invokeSuspend(
            Object output
    ) {
        this.result = output;

        // Sets the sign bit of label to mark a resumed call and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;

        return processor.fetchByKey(
                null,
                this
        );
    }
}
