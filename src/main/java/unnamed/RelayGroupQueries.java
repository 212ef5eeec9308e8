/*
 * Builds a one-element list holding a FeedCall for the given non-null relay, whose filter carries
 * the fixed ids 39000, 39001 and 39002, the caller's since value and type RELAY_GROUPS.
 */
package unnamed;

import java.util.List;

public abstract class RelayGroupQueries {
    public static final List<Integer> relayGroupIds = CollectionUtils2.listOf(new Integer[]{39000, 39001, 39002});

    public static final List<FeedCall> fetchRelayGroups(NormalizedRelayUrl relay, Long since) {
        relay.getClass();
        List<Integer> list = relayGroupIds;
        PartialFilterDto partialFilterDto = new PartialFilterDto(null, null, list, null, since, null, 500, null, FeedType2.RELAY_GROUPS, null, null, null, 15707);
        return CollectionUtils2.singletonList(new FeedCall(relay, partialFilterDto));
    }
}
