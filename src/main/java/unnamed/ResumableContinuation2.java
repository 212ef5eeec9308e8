/*
 * A resumable continuation for a suspending SearchRepository.i call. It keeps a results list, the
 * last resumed value and a label. On each resume it stores the value and calls owner.i again with
 * itself as the continuation.
 */
package unnamed;

import java.util.List;

public final class ResumableContinuation2 extends ContinuationBase {
    public List results;
    public Object result;
    public int label;
    public final SearchRepository owner;

    public ResumableContinuation2(SearchRepository searchRepository, ContinuationBase continuation) {
        this.owner = searchRepository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set and the lower bits of label are kept. For example, 2 becomes
        // Integer.MIN_VALUE | 2. owner.i receives null for its first three arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, null, null, this);
    }
}
