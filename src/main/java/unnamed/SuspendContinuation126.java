/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls
 * outer.handle(null, this) again.
 */
package unnamed;

public final class SuspendContinuation126 extends ky5 {
    public final CameraPresenceOwner outer;
    public int label;
    public NostrProtocol state;
    public Object result;

    public SuspendContinuation126(CameraPresenceOwner data, ky5 osCallback) {
        super(osCallback);
        this.outer = data;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.label |= Integer.MIN_VALUE;
        return this.outer.handle(null, this);
    }
}
