/*
 * Saves the resumed value in lock, sets the sign bit of state and calls owner.resume with itself
 * so the suspended call continues. It also carries event and sessionId fields.
 */
package unnamed;

public final class SuspendContinuation65 extends ContinuationBase {
    public int state;
    public final ComposeOwner owner;
    public OutboundGroupEvent event;
    public Object lock;
    public String sessionId;



    public SuspendContinuation65(ComposeOwner connectionLifecycleController, ContinuationBase completion) {
        super(completion);
        this.owner = connectionLifecycleController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lock = obj;
        state |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
