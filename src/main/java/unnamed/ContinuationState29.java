/*
 * Suspension record for StateHolder11.collectBlocks. It stores the resumed result and re-enters
 * that method with itself as the continuation, so the method can pick up its progress from this
 * object.
 */
package unnamed;

import java.util.ArrayList;

public final class ContinuationState29 extends ContinuationBase {
    public int label;
    public SessionHandle session;
    public final StateHolder11 owner;
    public String token;
    public ArrayList tracks;
    public Object result;
    public int index;

    public ContinuationState29(StateHolder11 stateHolder11, ContinuationBase continuation) {
        this.owner = stateHolder11;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this entry as a resumption rather than a first call,
        // the convention Kotlin coroutine state machines use.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectBlocks(null, null, this);
    }
}
