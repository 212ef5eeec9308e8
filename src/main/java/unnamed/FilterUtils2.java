/*
 * Holds four prebuilt composable lambdas and two helpers for relay feed queries. groupFilters
 * sorts each call's filter under its relay and drops filters that constrain nothing.
 * subscriptionKey builds a string key from an event's kind, its pubKey and, for the two reply
 * event types, its tags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class FilterUtils2 {
    /**
     * Each lambda wraps a ContentRenderer10 or ContentLambda63 chosen by a kind byte, with a fixed
     * numeric key and a false flag.
     */
    public static final ComposableLambda4 kindCodecA = new ComposableLambda4(
            1468332129,
            false,
            new ContentRenderer10((byte) 3)
    );
    public static final ComposableLambda4 kindCodecB = new ComposableLambda4(
            1519375744,
            false,
            new ContentRenderer10((byte) 4)
    );
    public static final ComposableLambda4 kindCodecC = new ComposableLambda4(
            -334831528,
            false,
            new ContentLambda63((byte) 3)
    );
    public static final ComposableLambda4 kindCodecD = new ComposableLambda4(
            2026059890,
            false,
            new ContentRenderer10((byte) 5)
    );

    /**
     * Returns relays in first-seen order, since a LinkedHashMap keeps insertion order, and each
     * relay maps to its kept filters in input order. A relay whose filters were all dropped gets
     * no entry; for example calls (r1, f1), (r2, empty), (r1, f3) give {r1: [f1, f3]}.
     */
    public static final LinkedHashMap groupFilters(List list) {
        LinkedHashMap map = new LinkedHashMap();

        for (FeedCall feedCall : (List<FeedCall>) list) {
            EventFilter2 eventFilter2 = feedCall.filter;
            NormalizedRelayUrl key = feedCall.relay;
            Map<String, List<String>> map2 = eventFilter2.notTags;
            Map<String, List<String>> map3 = eventFilter2.tags;
            // Null and empty ids, authors and kinds lists all count as no condition.
            boolean hasCondition = eventFilter2.ids != null && !eventFilter2.ids.isEmpty()
                    || eventFilter2.authors != null && !eventFilter2.authors.isEmpty()
                    || eventFilter2.kinds != null && !eventFilter2.kinds.isEmpty();
            // a tag map only counts when one of its value lists is non-empty
            if (!hasCondition && map3 != null) {
                for (List<String> values : map3.values()) {
                    if (!values.isEmpty()) {
                        hasCondition = true;
                        break;
                    }
                }
            }
            if (!hasCondition && map2 != null) {
                for (List<String> values : map2.values()) {
                    if (!values.isEmpty()) {
                        hasCondition = true;
                        break;
                    }
                }
            }
            // A filter with no list condition, no since, until or limit, and a null or empty
            // search is logged and skipped. A non-empty search on its own is enough to keep it.
            if (!hasCondition && eventFilter2.since == null && eventFilter2.until == null && eventFilter2.limit == null) {
                String search = eventFilter2.search;
                if (search == null || search.length() == 0) {
                    LogLevel level = Logger4.level;
                    // Logs only when ERROR is declared no earlier than the current Logger4 level
                    // in LogLevel's enum order.
                    if (LogLevel.ERROR.compareTo(level) >= 0) {
                        NostrBridge.logWithLevel(
                                LogLevel.ERROR,
                                "FilterError",
                                "Ignoring empty filter for " + key,
                                null);
                    }
                    continue;
                }
            }

            // Creates the relay's list on its first kept filter.
            Object value = map.get(key);
            if (value == null) {
                value = new ArrayList();
                map.put(key, value);
            }

            ((List) value).add(feedCall.filter);
        }

        return map;
    }

    /**
     * Gives kind:pubKey:tags, where the tag text comes from MessageUtils.b for ReplyEvent and
     * ReplyPairEvent and is empty otherwise. A kind 1 event from key abc of neither type yields
     * "1:abc:".
     */
    public static final String subscriptionKey(NostrEvent2 event) {
        String tagsKey;
        if (event instanceof ReplyEvent) {
            tagsKey = MessageUtils.b(((ReplyEvent) event).tags);
        } else if (event instanceof ReplyPairEvent) {
            tagsKey = MessageUtils.b(((ReplyPairEvent) event).tags);
        } else {
            tagsKey = "";
        }
        return event.kind + ":" + event.pubKey + ":" + tagsKey;
    }
}
