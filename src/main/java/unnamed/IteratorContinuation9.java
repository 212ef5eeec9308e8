package unnamed;

import java.util.Iterator;

public final class IteratorContinuation9 extends Continuation3
{
    public int label;
    public Iterator iterator;
    public PendingItem pendingItem;
    public String firstText;
    public String secondText;
    public Object result;
    public final IterationOwner owner;

    public IteratorContinuation9(IterationOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters process with this same object as its state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
