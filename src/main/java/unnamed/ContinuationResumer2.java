/*
 * Continuation that stores a resumed result and re-enters coroutineBody with itself.
 */
package unnamed;

public final class ContinuationResumer2 extends ContinuationBase {
    public Object result;
    public int suspendState;
    public final CoroutineBody coroutineBody;

    public ContinuationResumer2(CoroutineBody coroutineBody, Continuation continuation) {
        this.coroutineBody = coroutineBody;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets suspendState's sign bit, keeping its lower bits, before re-entering coroutineBody
        // with a null first argument.
        this.suspendState |= Integer.MIN_VALUE;
        return this.coroutineBody.invoke(null, this);
    }
}
