/*
 * Continuation for SavedStateController.loadEntries that keeps a prefix, a list and its iterator
 * across suspension. On resume it saves the result, sets label's high bit and calls loadEntries
 * with itself first and nulls after.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class IteratingContinuation2 extends ContinuationBase {
    public String prefix;
    public ArrayList items;
    public Iterator iterator;
    public Object result;
    public int label;
    public final SavedStateController owner;

    public IteratingContinuation2(SavedStateController owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadEntries(this, null, null);
    }
}
