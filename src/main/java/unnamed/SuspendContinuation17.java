/*
 * Keeps the locals and resume label of a suspended CommunityListRepository.fetch call. On
 * resumption it stores the result, sets the top bit of label, and calls fetch again with null
 * arguments and itself as the continuation.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendContinuation17 extends ContinuationBase {
    public String name;
    public Mapper4 action;
    public Mutex source;
    public Object result;
    public final CommunityListRepository owner;
    public int label;

    public SuspendContinuation17(CommunityListRepository communityListRepository, ContinuationBase completion) {
        super(completion);
        this.owner = communityListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
