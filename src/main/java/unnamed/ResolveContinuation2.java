/*
 * Suspension state for StateOwner.resolveState. On resume, it stores the result, sets the sign bit
 * of labelBits, and calls resolveState again with itself, so the saved cursor, lanes and table are
 * restored.
 */
package unnamed;

public final class ResolveContinuation2 extends ContinuationBase {
    public int labelBits;
    public LazyEntry cursor;
    public Lane lane;
    public Lane nextLane;
    public LaneTable laneTable;
    public Object result;
    public final StateOwner owner;

    public ResolveContinuation2(StateOwner var1, ContinuationBase var2) {
        super(var2);
        this.owner = var1;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        this.result = var1;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.resolveState(null, null, null, this);
    }
}
