/*
 * Saves the state of SuspendOwner.sendKeyUpdates across suspensions, and its list, store, flag,
 * iterator and key fields hold that method's values between steps. invokeSuspend records the
 * resumed result, sets the sign bit of label and calls sendKeyUpdates again with null arguments
 * and this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IteratorContinuation6 extends ContinuationBase {

    public ArrayList items;
    public SyncStore flowState;
    public boolean finished;
    public ModelSpecBuilder sourceState;
    public String itemKey;
    public Iterator iterator;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendKeyUpdates(null, null, this);
    }

    public IteratorContinuation6(SuspendOwner suspendowner, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendowner;
    }
}
