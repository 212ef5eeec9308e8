/*
 * Saves the locals of a suspending Account3.joinCoordinator call across suspension; resuming
 * stores the result and re-enters joinCoordinator with this object.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendContinuation44 extends Continuation3 {
    public Object result;
    public int label;
    public EntryState saved;
    public EntryResult source;
    public PageAnnotation owner;
    public Iterator iterator;
    public String tag;
    public s36 cursor;
    public final Account3 outer;

    public SuspendContinuation44(Account3 holder, Continuation3 continuation) {
        super(continuation);
        this.outer = holder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the resumed state machine that it is re-entering, and it
        // clears the bit before switching on the label.
        this.label |= Integer.MIN_VALUE;
        return this.outer.joinCoordinator(null, this);
    }
}
