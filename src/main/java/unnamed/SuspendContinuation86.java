/*
 * The continuation for OwnerState.pipelineAdUnits. Its public fields keep that method's working
 * values across suspension, and stateLabel keeps the resume point. invokeSuspend records the
 * resumed result and calls pipelineAdUnits again with this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class SuspendContinuation86 extends ContinuationBase {
    public ArrayList items;
    public Object lastResult;
    public int stateLabel;
    public LinkedHashSet tracker;
    public final OwnerState receiver;
    public String tag;
    public Holder4 side;
    public Object resultSlot;
    public Holder4 primary;
    public ArrayList pendingItems;
    public Long originTime;

    public SuspendContinuation86(OwnerState owner, ContinuationBase completion) {
        super(completion);
        this.receiver = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Marks the continuation as resumed so the owner continues from its saved state.
        this.stateLabel |= Integer.MIN_VALUE;
        return this.receiver.pipelineAdUnits(this);
    }
}
