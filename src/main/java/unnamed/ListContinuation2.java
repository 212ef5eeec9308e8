/*
 * Holds the saved flags, items and resume state for a suspended
 * ParallelEventVerifier.dispatchEvents call, and re-enters it when resumed.
 */
package unnamed;

import java.util.ArrayList;

public final class ListContinuation2 extends ContinuationBase {
    public boolean[] flags;
    public ArrayList items;
    public final ParallelEventVerifier owner;
    public Object result;
    public int state;

    public ListContinuation2(ParallelEventVerifier parallelEventVerifier, ContinuationBase continuationBase) {
        super(continuationBase);
        owner = parallelEventVerifier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit without touching the low bits, then resumes dispatchEvents with a null
        // first argument, so saved fields carry the state.
        state |= Integer.MIN_VALUE;
        return owner.dispatchEvents(null, this);
    }
}
