/*
 * Saves the suspended state of ComposeViewModel.resolveMentions between resumptions: its label,
 * the last result, and locals such as a key and an iterator.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation2 extends ContinuationBase {
    public int label;
    public final ComposeViewModel owner;
    public JobHolder source;
    public UnresolvedAuthorName target;
    public Object result;
    public String key;
    public Iterator iterator;

    public IteratorContinuation2(ComposeViewModel composeViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = composeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resumption, and resolveMentions is re-entered with
        // a null first argument and this frame carrying the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveMentions(null, this);
    }
}
