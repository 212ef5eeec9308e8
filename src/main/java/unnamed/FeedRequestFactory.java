/*
 * Builds the relay request for a hashtag feed. Each hashtag is expanded into its case variants,
 * and the variants are merged into one sorted list without repeats. That list becomes the "t"
 * filter of a single FeedCall, together with the fixed kind list, the since value and a limit of
 * 100.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FeedRequestFactory {
    /**
     * Kind numbers sent with every hashtag feed request.
     */
    public static final List feedTypeIds = CollectionUtils2.listOf(new Integer[]{1, 6, 16, 30023, 30402, 9802, 1808, 1111, 30818, 30817, 1222,
            31871, 30296, 20, 21, 22, 34235, 34236});

    public static final List createFeedRequests(NormalizedRelayUrl relay, Set hashtags, Long since) {
        List result;
        // Empty inputs yield an empty list instead of a request.
        if (ResourceUtils.isEmptySet(relay, hashtags)) {
            result = EmptyList.INSTANCE;
        } else {
            Iterable hashtagIterable = hashtags;
            ArrayList allCases = new ArrayList<>();
            for (String element : (Iterable<String>) hashtagIterable) {
                MutableCollectionsKt.addAllTo(allCases, (Iterable) TagVariants.caseVariants(element));
            }
            // The set removes variants repeated across hashtags, and sorting fixes their order.
            List uniqueHashtags = CollectionUtils.sorted(CollectionUtils.toList(CollectionUtils.toSet(allCases)));

            Map filterMap = Collections.singletonMap("t", uniqueHashtags);
            filterMap.getClass();

            Integer limitInt = 100;
            PartialFilterDto filter = new PartialFilterDto(null, null, FeedRequestFactory.feedTypeIds, filterMap, since, null, limitInt, null, FeedType2.HOME_FEED, null, null, null, 15699);

            result = CollectionUtils2.singletonListOf(new FeedCall(relay, filter));
        }
        return result;
    }
}
