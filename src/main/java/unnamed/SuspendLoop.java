/*
 * Holds the locals resolveAll keeps across a suspension: the lock handle, the item list and its
 * iterator. It also holds the resumed value and a state word.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Continuation state for {@link ConvergenceStore#resolveAll}.
 */
final public class SuspendLoop extends ContinuationBase {
    public LockHandle flow;
    public ArrayList items;
    public Iterator iterator;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the top bit of state, then calls resolveAll again with
        // this same object, which carries both values.
        this.state |= 0x80000000;
        return this.owner.resolveAll(this);
    }
    public Object result;
    public int state;
    public final ConvergenceStore owner;
    public SuspendLoop(ConvergenceStore owner, ContinuationBase completion) {this.owner = owner; super(completion);}
}
