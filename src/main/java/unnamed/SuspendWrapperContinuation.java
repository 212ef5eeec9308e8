/*
 * Continuation for SuspendCall.invoke: on resume it stores the result in client, sets the sign bit
 * of fileName, and calls invoke again with null and itself.
 */
package unnamed;

public final class SuspendWrapperContinuation extends ContinuationBase {
    public Object client;
    public int fileName;
    public final SuspendCall owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.client = obj;
        this.fileName |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }

    public SuspendWrapperContinuation(SuspendCall suspendCall, iy5 continuation) {
        this.owner = suspendCall;
        super(continuation);
    }
}
