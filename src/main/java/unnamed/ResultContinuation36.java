/*
 * Continuation for SuspendCallLambda.invoke. Its mutable fields are slots the owner can fill
 * across suspensions; on resume it stores the result and re-enters invoke with null and itself.
 */
package unnamed;

public final class ResultContinuation36 extends ContinuationBase {
    public int label;
    public RequestState firstState;
    public SuspendCallLambda caller;
    public RequestState secondState;
    public ResponseHolder response;
    public Object result;
    public final SuspendCallLambda owner;

    public ResultContinuation36(SuspendCallLambda owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object output) throws TracedException {
        this.result = output;
        this.label = 0x80000000 | this.label;
        // A TracedException thrown by invoke passes straight out to whoever resumed this
        // continuation.
        return this.owner.invoke(null, this);
    }
}
