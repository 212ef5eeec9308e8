/*
 * Resumption state for CommunityListRepository.decodeCommunityData: invokeSuspend stores the
 * result, sets the top bit of label to mark a resume, and re-enters that method with this
 * continuation.
 */
package unnamed;

public final class TaskContinuation9 extends ContinuationBase {
    public CommunityListState state;
    public Object result;
    public int label;
    public final CommunityListRepository repository;

    public TaskContinuation9(CommunityListRepository communityListRepository, ContinuationHandle continuation) {
        super(continuation);
        this.repository = communityListRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.decodeCommunityData(this);
    }
}
