package unnamed;

import java.util.List;

public final class FeedListsMerger extends ty implements CallbackInvoker {
    public FeedListsMerger(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List cannedCordns = (List) obj;
        List cannedCommunitities = (List) obj2;
        List bookmarkedCordns = (List) obj3;
        List bookmarkedCommunities = (List) obj4;
        iy5 trim = (iy5) obj5;
        ((FeedCatalog) this.a).getClass();
        return FeedCatalog.mergeFeedLists(cannedCordns, cannedCommunitities, bookmarkedCordns, bookmarkedCommunities);
    }
}
