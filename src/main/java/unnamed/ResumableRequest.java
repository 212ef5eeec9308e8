/*
 * Resumes a suspended SearchRepository.searchAndFilter call. The results, filtered and timer
 * fields hold state for that call, and invokeSuspend stores the resumed value, sets the sign bit
 * of label, and calls searchAndFilter again with this object as its continuation.
 */
package unnamed;

import java.util.List;

public final class ResumableRequest extends ContinuationBase {
    public List results;
    public List filtered;
    public SequenceTimer timer;
    public Object result;
    public int label;
    public final SearchRepository repository;

    public ResumableRequest(SearchRepository searchRepository, ContinuationBase completion) {
        super(completion);
        this.repository = searchRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.searchAndFilter(null, null, null, null, this);
    }
}
