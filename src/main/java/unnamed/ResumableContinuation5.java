/*
 * Resumption state for a suspending resume call on CameraPresenceOwner; invokeSuspend stores the
 * result, sets the sign bit of label and calls resume again with this object.
 */
package unnamed;

public final class ResumableContinuation5 extends Continuation3 {
    public NostrProtocol state;
    public Object result;
    public int label;
    public final CameraPresenceOwner this$0;

    public ResumableContinuation5(CameraPresenceOwner cameraPresenceOwner, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = cameraPresenceOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
