/*
 * Continuation for owner.process. Resuming stores the result, flags label with its sign bit and
 * calls process again with this object, which also carries an iterator field that process can keep
 * between steps.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public Iterator iterator;
    public final CameraPresenceOwner owner;

    public IteratorContinuation3(final CameraPresenceOwner owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
