/*
 * Resume state for ComposeOwner.collect, with two sets and an item slot. invokeSuspend stores the
 * resumed value, sets the sign bit of label and calls collect again with this object.
 */
package unnamed;

import java.util.Set;

public final class CollectionContinuation2 extends ContinuationBase {
    public Set completed;
    public Set pending;
    public final ComposeOwner this$0;
    public Object item;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(this);
    }

    public CollectionContinuation2(ComposeOwner composeOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = composeOwner;
    }
}
