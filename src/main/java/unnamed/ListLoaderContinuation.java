/*
 * Resumption state for Account.load: invokeSuspend records the resumed value, sets bit 31 of
 * label, and calls the same account's load again with null and itself.
 */
package unnamed;

import java.util.List;

public final class ListLoaderContinuation extends ContinuationBase {
    public List items;
    public Object result;
    public DraftEventSource cursor;
    public int label;
    public final Account account;

    public ListLoaderContinuation(Account listLoaderContinuation, iy5 continuation) {
        super(continuation);
        this.account = listLoaderContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.account.load(null, this);
    }
}
