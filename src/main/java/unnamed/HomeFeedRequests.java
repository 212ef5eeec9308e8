/*
 * Builds the relay request for the home feed. An empty set yields EmptyItems.INSTANCE and no
 * request. Otherwise it returns a single FeedCall to the given relay, whose filter carries the
 * set's elements under the tag key "I", the kinds list EMPTY_IDS, a limit of 100 and the passed
 * Long.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public abstract class HomeFeedRequests {
    public static final List EMPTY_IDS = CollectionUtils2.listOf(1111);

    public static final List buildHomeFeedRequest(NormalizedRelayUrl normalizedRelayUrl, LinkedHashSet set, Long l) {
        normalizedRelayUrl.getClass();
        if (set.isEmpty()) {
            return EmptyItems.INSTANCE;
        }
        FeedType2 feedType2 = FeedType2.HOME_FEED;
        Map map = Collections.singletonMap("I", CollectionUtils.toList(set));
        map.getClass();
        Integer limit = 100;
        List kinds = HomeFeedRequests.EMPTY_IDS;
        PartialFilterDto partialFilterDto = new PartialFilterDto(null, null, kinds, map, l, null, limit, null, feedType2, null, null, null, 15699);
        return CollectionUtils2.listOf(new FeedCall(normalizedRelayUrl, partialFilterDto));
    }
}
