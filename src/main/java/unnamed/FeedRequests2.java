/*
 * Builds relay feed requests, parses relay lists from split strings, and holds one composable
 * lambda created at class load.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class FeedRequests2 {
    public static final ComposableLambda4 cachedLambda;

    static {
        cachedLambda = new ComposableLambda4(930646958, false, new ContentLambda14((byte) 14));
    }

    /**
     * Returns the empty list when isEmptySet reports the relay and authors as empty. Otherwise it
     * returns one FeedCall whose filter holds kind 31990, a tag map of "k" to ["5300"] and "g" to
     * the authors, the given Long, and the constant 300.
     */
    public static final List buildDiscoverRequest(NormalizedRelayUrl normalizedRelayUrl, Set authors, Long l) {
        if (ResourceUtils.isEmptySet(normalizedRelayUrl, authors)) {
            return EmptyList.INSTANCE;
        }
        List authorList = CollectionUtils.toList((Iterable) authors);
        FeedType2 feedType2 = FeedType2.DISCOVER_FEED;
        List kinds = CollectionUtils2.listOfSingle(Integer.valueOf(31990));
        List tags = CollectionUtils2.listOfSingle("5300");
        Pair3[] pair3Arr = {new Pair3("k", tags), new Pair3("g", authorList)};
        return CollectionUtils2.listOfSingle(new FeedCall(normalizedRelayUrl, new PartialFilterDto(null, null, kinds, MapFactory.mapOf(pair3Arr), l, null, 300, null, feedType2, null, null, null, 15699)));
    }

    public static ArrayList parseRelays(String[] parts) {
        parts.getClass();
        // Needs at least two parts, with "relays" first and a non-empty second part. Index 0 is
        // skipped and unparseable parts are dropped, so for ["relays", "a", "b"] where only "b"
        // parses, the list holds just that url. If nothing parses, it returns null.
        if (parts.length <= 1 || !StringUtils3.areEqual(parts[0], "relays") || parts[1].length() <= 0) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (String str : parts) {
            int next = i + 1;
            // The first entry is the "relays" marker itself
            NormalizedRelayUrl url = i == 0 ? null : LocatorParser.parse(str);
            if (url != null) {
                arrayList.add(url);
            }
            i = next;
        }
        if (arrayList.isEmpty()) {
            return null;
        }
        return arrayList;
    }
}
