/*
 * Continuation frame for CommunityListRepository.refreshCommunityLists: on resume it stores the
 * result, sets the top bit of state to mark a resume, and re-enters refreshCommunityLists with
 * itself.
 */
package unnamed;

public final class SuspendTask5 extends ContinuationBase {
    public Object result;
    public int state;
    public final CommunityListRepository owner;

    public SuspendTask5(CommunityListRepository communityListRepository, iy5 result1) {
        super(result1);
        this.owner = communityListRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshCommunityLists(this);
    }
}
