/*
 * Builds the relay request for the home feed: one FeedCall for the host that filters CATEGORY_IDS
 * by the given "g" tag values.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class HomeFeedRequests2 {
    public static final List CATEGORY_IDS;

    static {
        List<Integer> CATEGORY_IDS2 = CollectionUtils2.listOf(new Integer[]{1, 6, 16, 30023, 30402, 9802, 30818, 1111, 1222, 31871, 30296, 20, 21, 22, 34235, 34236});
        CATEGORY_IDS = CATEGORY_IDS2;
    }

    public static final List fetchHomeFeed(NormalizedRelayUrl host, Set<String> set, Long l) {
        // When FeedGuard.isEmptySet rejects the host or the set, p48.a is returned and no call is
        // built.
        if (FeedGuard.isEmptySet(host, set)) {
            return p48.a;
        }
        FeedType2 feedType2 = FeedType2.HOME_FEED;
        // The set is copied into a list under key g. l is passed through unchanged, and limit caps
        // the results at 100.
        Map tagMap = Collections.singletonMap("g", CollectionUtils.toList(set));
        Integer limit = 100;
        return CollectionUtils2.singletonList(new FeedCall(host, new PartialFilterDto(null, null, CATEGORY_IDS, tagMap, l, null, limit, null, feedType2, null, null, null, 15699)));
    }
}
