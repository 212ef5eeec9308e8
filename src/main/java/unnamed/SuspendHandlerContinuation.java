/*
 * Keeps the resumption state for SuspendHandler.handle. invokeSuspend stores the incoming result
 * and re-enters handle, passing this object as the continuation.
 */
package unnamed;

public final class SuspendHandlerContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public SuspendHandlerContinuation(SuspendHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before handle is called again with this object.
        this.label |= 0x80000000;
        return this.owner.handle(null, this);
    }
}
