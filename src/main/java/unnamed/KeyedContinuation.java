/*
 * Resumption record for CommunityListRepository.removeCommunity. On resume it stores the result,
 * sets the sign bit of invoke$delegate and calls removeCommunity again with null and itself, so
 * only this object carries earlier state.
 */
package unnamed;

public final class KeyedContinuation extends ContinuationBase {
    public String cachedCollector$delegate;
    public mae mutex;
    public Object cachedTransform$delegate;
    public int invoke$delegate;
    public final CommunityListRepository field;

    public KeyedContinuation(CommunityListRepository communityListRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.field = communityListRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.cachedTransform$delegate = obj;
        this.invoke$delegate |= 0x80000000;
        return this.field.removeCommunity(null, this);
    }
}
