/*
 * Resume state for EntryFilters.excludeMatchingEntries, with fields for items, a key, a key set
 * and a client. invokeSuspend stores the value, sets the sign bit of label and re-enters that
 * function with this object.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class PageLoadContinuation3 extends ContinuationBase {
    public List items;
    public String key;
    public LinkedHashSet keys;
    public KeyStoreClient state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return EntryFilters.excludeMatchingEntries(null, null, null, this);
    }

    public PageLoadContinuation3(Continuation continuation) {
        super(continuation);
    }
}
