/*
 * Resume state for Merging.merge: invokeSuspend stores the incoming value in result, sets the sign
 * bit of label, then calls merge again with null and zero arguments and this object.
 */
package unnamed;

import java.util.List;

public final class ContinuationState19 extends ky5 {
    public int label;
    public List L$0;
    public MergeState L$1;
    public long J$0;
    public short S$0;
    public Object result;
    public final Merging repository;

    public ContinuationState19(Merging merging, ky5 continuation) {
        super(continuation);
        this.repository = merging;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repository.merge(null, null, null, 0L, null, this);
    }
}
