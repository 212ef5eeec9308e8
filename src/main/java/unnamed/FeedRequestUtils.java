/*
 * Builds a relay filter for topic-based discover feeds and classifies relays by their reported
 * relay information. The fetchFeed method expands every topic into its variants, removes
 * duplicates, sorts the result, and wraps one RelayFilter in a single-element list. The two
 * predicates inspect only the self value and the supportedNips list. The four static composable
 * lambdas are created once, when the class is loaded.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FeedRequestUtils {

    // --- Lambda fields ---
    public static final ComposableLambda4 cacheKeyA;
    public static final ComposableLambda4 cacheKeyB;
    public static final ComposableLambda4 cacheKeyC;
    public static final ComposableLambda4 cacheKeyD;

    static {
        cacheKeyA = new ComposableLambda4(582510293,
                false,
                new ComposableSwitchLambda3((byte) 7));
        cacheKeyB = new ComposableLambda4(1240893172,
                false,
                new ComposableSwitchLambda3((byte) 8));
        cacheKeyC = new ComposableLambda4(1899276051,
                false,
                new ComposableSwitchLambda3((byte) 9));
        cacheKeyD = new ComposableLambda4(-1737308366,
                false,
                new ComposableSwitchLambda3((byte) 10));
    }

    public static final List fetchFeed(NormalizedRelayUrl relay, Set normalizedTopics, Long until) {
        // When ResourceUtils.isEmptySet holds for the relay and topics, no filter is built and the
        // shared empty list is returned.
        if (ResourceUtils.isEmptySet(relay, normalizedTopics)) {
            return EmptyList.INSTANCE;
        }
        Iterable iterable = (Iterable) normalizedTopics;
        ArrayList list = new ArrayList<>();
        for (String topic : (Iterable<String>) iterable) {
            MutableCollectionUtils.addAll(list, (Iterable) TopicNormalizer.variants(topic));
        }
        // Passing the variants through a set drops duplicates, and sorting makes the tag list
        // independent of input order. For example, variants [b, a, b] become [a, b].
        List topics = CollectionTransforms.sorted(CollectionTransforms.toList(CollectionTransforms.toSet(list)));
        FeedType2 feedType = FeedType2.DISCOVER_FEED;
        List kinds = ListBuilders.listOf(new Integer[]{1311, 30311, 30312, 30313});
        Map tags = Collections.singletonMap("t", topics);
        Integer limit = 300;
        // Besides the discover feed type, only kinds, the t tag, until and the limit of 300 are
        // filled in. The other value arguments are null.
        RelayFilter filter = new RelayFilter(null, null, kinds, tags, until, null, limit, null, feedType, null, null, null, 15699);
        return ListBuilders.listOfOne(new RelayFilterPair(relay, filter));
    }

    /**
     * When the relay reports a self value, the result is whether it equals the content of the
     * group's event, which is false when there is no event. Only when self is null does the
     * presence of "29" in supportedNips decide.
     */
    public static final boolean isTargetingApi29(GroupState advertisedUrl, Nip11RelayInformation n) {
        String self = n.self;
        if (self != null) {
            NostrEvent2 event = advertisedUrl.event;
            return StringUtils3.areEqual(event != null ? event.content : null, self);
        }
        List supportedNips = n.supportedNips;
        if (supportedNips != null && !supportedNips.isEmpty()) {
            Iterator iterator = supportedNips.iterator();
            while (iterator.hasNext()) {
                if (StringUtils3.areEqual((String) iterator.next(), "29")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true only when supportedNips is non-null, does not contain "29", and self is null. A
     * null list gives false, while an empty list with a null self gives true.
     */
    public static final boolean isNotApi29Only(Nip11RelayInformation n) {
        List supportedNips = n.supportedNips;
        if (supportedNips == null) {
            return false;
        }
        Iterator iterator = supportedNips.iterator();
        while (iterator.hasNext()) {
            if (StringUtils3.areEqual((String) iterator.next(), "29")) {
                return false;
            }
        }
        return n.self == null;
    }
}
