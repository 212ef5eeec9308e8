/*
 * Merges a list with the set that resolveSet builds from the given items. An empty set returns the
 * input list unchanged. Otherwise the set is appended to a copy of the list, passed through
 * resolveList and sorted by ordering().
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class ListCombiner extends SingleRelayFeedScreens implements SetResolver {
    public List combineLists(List list, LinkedHashSet linkedHashSet) {
        Set set = resolveSet(linkedHashSet);
        if (set.isEmpty()) {
            return list;
        }
        List resolvedServer = resolveList(CollectionUtils4.plusAll(CollectionUtils.toMutableList(list), set));
        return CollectionUtils.orderBy(resolvedServer, ordering());
    }
}
