/*
 * Holds the suspend state for owner.a, including the collector and probe context it keeps across
 * suspension. invokeSuspend stores the result, sets the sign bit of label to mark a resumption,
 * and calls owner.a again with this continuation.
 */
package unnamed;

public final class OwnerContinuation10 extends ky5 {
    public Object result;
    public int label;
    public s79 collector;
    public ProbeContext probeContext;
    public final SuspendWrapper3 owner;

    public OwnerContinuation10(SuspendWrapper3 owner, iy5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
