/*
 * Continuation frame for the owner's resume suspend call: the fields keep the loop's iterator,
 * entry, index, key and item across suspensions, and invokeSuspend stores the result and re-enters
 * resume with this frame.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ComposeOwner this$0;
    public MapEntry entry;
    public Iterator iterator;
    public int index;
    public String key;
    public NostrEvent2 item;

    public IteratorResumeContinuation(ComposeOwner owner, ContinuationBase completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend call that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
