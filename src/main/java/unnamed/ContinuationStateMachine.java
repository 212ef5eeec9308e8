/*
 * Continuation object for NostrBridge.connectBunker. Its public fields are left for that method to
 * fill, and resuming re-enters the method with this object.
 */
package unnamed;

public final class ContinuationStateMachine extends ContinuationBase {

    public ConnectionHandle connectionHandle;
    public CoroutineScope scope;
    public ProfileResult profileResult;
    public Deferred deferred;
    public int index;
    public SealKey sealKey;
    public Object result;
    public int label;
    public final NostrBridge owner;

    public ContinuationStateMachine(NostrBridge useAmber, ContinuationBase completion) {
        super(completion);
        this.owner = useAmber;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label before re-entering, passing null and 0L for every other
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.connectBunker(null, null, null, null, null, 0L, this);
    }
}
