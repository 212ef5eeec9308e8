/*
 * Holds the resumption state for the suspending process call on a CameraPresenceOwner.
 */
package unnamed;

import java.util.Iterator;

public final class ResumeContinuation12 extends ContinuationBase {
    public final CameraPresenceOwner owner;
    public Object result;
    public int label;
    public Iterator iterator;

    public ResumeContinuation12(CameraPresenceOwner cameraPresenceOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = cameraPresenceOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as resuming rather than starting a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
