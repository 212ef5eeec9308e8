/*
 * Builds a moderation-typed FeedCall for one relay. It combines the fixed KINDS list, a "p" tag
 * entry, the given list, since and id. It returns null when there is nothing to ask for.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public abstract class ModerationRequests {

    public static final List KINDS = d15.n(1984);

    public static final FeedCall createFilter(LinkedHashSet set, List list, NormalizedRelayUrl relay, Long since, String id) {
        // If either the set or the list is empty, no request is built, so callers must handle
        // null.
        if (set.isEmpty() || list.isEmpty()) {
            return null;
        }
        FeedType2 feedType2 = FeedType2.MODERATION;
        // id becomes a one-element list. The tag map, KINDS and the list are passed to
        // PartialFilterDto together with since and the MODERATION feed type.
        List ids = d15.n(id);
        // The single "p" entry holds the set passed through CollectionsKt.sorted; the map cannot be modified
        // later.
        Map map = Collections.singletonMap("p", CollectionsKt.sorted(set));
        map.getClass();
        List kinds = KINDS;
        PartialFilterDto partialFilterDto = new PartialFilterDto(null, list, kinds, map, since, null, null, null, feedType2, null, null, ids, 11729);
        return new FeedCall(relay, partialFilterDto);
    }
}
