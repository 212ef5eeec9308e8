/*
 * Six-argument suspend function bound to a FeedCatalog. invoke copies three sets, a list and a
 * pair into a new instance and runs it at once. The body unpacks the pair into two lists and
 * returns FeedCatalog.buildFeedItems over all six values.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ResolveSetsContinuation extends SuspendLambdaBase2 implements SuspendFunction6 {

    public Pair3 L$0;
    public Set L$1;
    public Set L$2;
    public List L$3;
    public Set L$4;
    public final FeedCatalog this$0;

    public ResolveSetsContinuation(FeedCatalog catalog, SuspendContinuation completion) {
        super(6, completion);
        this.this$0 = catalog;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Set beforeSet = this.L$1;
        Set afterSet = this.L$2;
        List items = this.L$3;
        Set tagSet = this.L$4;
        Pair3 resolved = this.L$0;
        ResultUtils.checkFailure(result);
        // The pair's first and second are cast to List and passed last, as activeBefore then
        // activeAfter.
        List activeBefore = (List) resolved.first;
        List activeAfter = (List) resolved.second;
        return this.this$0.buildFeedItems(beforeSet, afterSet, items, tagSet, activeBefore, activeAfter);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Set p1Set = (Set) p1;
        Set p2Set = (Set) p2;
        List p3List = (List) p3;
        Set p4Set = (Set) p4;
        Pair3 p5Pair = (Pair3) p5;
        SuspendContinuation completion = (SuspendContinuation) p6;
        ResolveSetsContinuation continuation = new ResolveSetsContinuation(this.this$0,
            completion
        );
        // p1 to p4 go to L$1 to L$4 and the pair p5 to L$0; invokeSuspend reads them back with
        // this same mapping.
        continuation.L$1 = p1Set;
        continuation.L$2 = p2Set;
        continuation.L$3 = p3List;
        continuation.L$4 = p4Set;
        continuation.L$0 = p5Pair;
        return continuation.invokeSuspend(Unit2.INSTANCE);
    }
}
