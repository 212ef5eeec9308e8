/*
 * Holds the state of a suspended drain call on the owner. On resume it stores the result, sets the
 * top bit of label and calls drain again with itself.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation5 extends ContinuationBase {
    public Iterator iterator;
    public int label;
    public final ComposeOwner owner;
    public Object result;

    public IteratorContinuation5(ComposeOwner composeOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = composeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR sets only the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.drain(this);
    }
}
