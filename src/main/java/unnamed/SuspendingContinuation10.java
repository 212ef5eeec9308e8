/*
 * Continuation frame for a suspending call on its owner. invokeSuspend stores the incoming result,
 * marks label and re-enters owner.resume with this frame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SuspendingContinuation10 extends ContinuationBase {
    public int label;
    public Object resultValue;
    public Iterator iterator;
    public ArrayList items;
    public ArrayList list;

    public final CoroutineOwner owner;

    public SuspendingContinuation10(CoroutineOwner owner, ContinuationBase continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // OR with Integer.MIN_VALUE sets bit 31 and keeps the lower bits, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
