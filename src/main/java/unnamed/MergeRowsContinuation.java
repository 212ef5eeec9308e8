/*
 * Resume state for Merging.mergeRows: offset, table, source and cursor hold the values carried
 * across suspensions, and invokeSuspend re-enters mergeRows with itself after setting label's sign
 * bit.
 */
package unnamed;

public final class MergeRowsContinuation extends ky5 {
    public long offset;
    public String[][] table;
    public ApiClient source;
    public Merging cursor;
    public final Merging store;
    public Object result;
    public int label;

    public MergeRowsContinuation(Merging merging, ky5 continuation) {
        super(continuation);
        this.store = merging;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.store.mergeRows(null, null, null, 0L, this);
    }
}
