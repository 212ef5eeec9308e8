/*
 * Resumption frame for a suspending call on owner: invokeSuspend records the result, sets the
 * label's sign bit while keeping its lower bits, and re-enters owner.execute with itself.
 */
package unnamed;

public final class SuspendRunner extends ContinuationBase {

    public String text;
    public Object _resumeResultOrError;
    public int _continuationLabel;
    public final CoroutineScope owner;

    public SuspendRunner(CoroutineScope coroutineScope, ContinuationBase continuation) {
        super(continuation);
        owner = coroutineScope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this._resumeResultOrError = result;
        this._continuationLabel |= Integer.MIN_VALUE;
        return owner.execute(null, null, null, null, this);
    }
}
