/*
 * Keys each GroupFilterInput by its group id and turns it into a single feed request sent to the
 * group's relay, with a since value looked up per relay when one is present.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RelayGroupsFilterAssembler extends KeyedItemCollection {
    public RelayGroupsFilterAssembler(CacheStore cacheStore, om9 keysProvider, boolean z) {
        super(cacheStore, keysProvider, z);
    }

    @Override
    public final Object getKey(Object obj) {
        GroupFilterInput data = (GroupFilterInput) obj;
        data.getClass();
        // Inputs with equal groupIds share one key.
        return data.source.groupId;
    }

    @Override
    public final List computeDecorations(Object obj, LinkedHashMap decorationResults) {
        GroupFilterInput data = (GroupFilterInput) obj;
        data.getClass();
        GroupId groupId = data.source.groupId;
        LongValue longValue;
        Long since;
        // The lookup is by relay, not by group, so two groups on one relay get the same since
        // value; a null map or a missing entry leaves it null.
        if (decorationResults != null && (longValue = (LongValue) decorationResults.get(groupId.relay)) != null) {
            since = longValue.value;
        } else {
            since = null;
        }
        NormalizedRelayUrl normalizedRelayUrl = groupId.relay;
        FeedType2 feedType2 = FeedType2.RELAY_GROUPS;
        String id = groupId.id;
        List ids = d15.n(id);
        List adminKinds = GroupEventKinds.adminKinds;
        Map tags = fc6.s(id, "");
        // The filter carries adminKinds, a tag map and an id list both built from the group id,
        // the since value and the RELAY_GROUPS feed type, with the other slots null.
        PartialFilterDto filter = new PartialFilterDto(null, null, adminKinds, tags, since, null, null, null, feedType2, null, ids, null, 13779);
        return d15.n(new FeedCall(normalizedRelayUrl, filter));
    }
}
