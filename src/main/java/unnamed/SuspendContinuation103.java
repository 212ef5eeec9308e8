/*
 * invokeSuspend records the incoming result, sets the sign bit of label, and calls
 * owner.processItems again with null arguments and this object as its last argument.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SuspendContinuation103 extends ky5 {

    public Wallet state;

    public Entry job;

    public FlowSource flow;

    public IntHolder channel;

    public qm9 collector;

    public List items;

    public Iterator iterator;

    public final SavedStateController owner;

    public Object result;

    /**
     * Only invokeSuspend ORs the sign bit in; it leaves the lower bits of label untouched.
     */
    public int label;

    public SuspendContinuation103(SavedStateController savedstatecontroller, ky5 completion) {
        super(completion);
        owner = savedstatecontroller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        label = label | 0x80000000;
        return owner.processItems(null, null, null, null, null, this);
    }
}
