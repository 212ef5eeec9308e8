/*
 * Keeps a map from work ids to entries in insertion order, with lookup that creates entries on
 * demand, removal by id or by workSpecId, and a priority read from the stored values.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PendingRequestMap {
    public final LinkedHashMap entries;

    /**
     * Priority -1, the same value currentPriority returns when no value is zero or positive.
     */
    public static final TorRoute EMPTY = new TorRoute(-1);

    public PendingRequestMap(byte b) {
        // Every code builds the same empty LinkedHashMap.
        switch (b) {
            case 1:
                entries = new LinkedHashMap();
                break;
            case 2:
                entries = new LinkedHashMap();
                break;
            default:
                entries = new LinkedHashMap();
                break;
        }
    }

    /**
     * Creates and stores a PageWrapper for an unknown id, so repeated calls with an equal id
     * return the same object.
     */
    public final PageWrapper getOrCreate(WorkGenerationalId id) {
        Object tracker = entries.get(id);
        if (tracker == null) {
            tracker = new PageWrapper(id);
            entries.put(id, tracker);
        }
        return (PageWrapper) tracker;
    }

    public final TorRoute currentPriority() {
        int priority;
        Collection collection = entries.values();
        collection.getClass();
        Object obj = null;
        // keeps the last positive value in iteration order
        for (Object element : collection) {
            if (((Integer) element).intValue() > 0) {
                obj = element;
            }
        }

        // Holds the last positive value, not the largest; values 3, 0, 5, 2 give 2.
        Integer max = (Integer) obj;
        if (max != null) {
            priority = max.intValue();
        } else if (entries.values().contains(0)) {
            priority = 0;
        } else {
            priority = -1;
        }

        return new TorRoute(priority);
    }

    public final PageWrapper removeEntry(WorkGenerationalId id) {
        id.getClass();
        return (PageWrapper) entries.remove(id);
    }

    public final List removeMatching(String prefix) {
        prefix.getClass();
        Map filtered = new LinkedHashMap();
        // Matches keys whose workSpecId equals prefix exactly, collecting into a copy first so
        // entries is not changed while it is being iterated.
        for (Object element : entries.entrySet()) {
            if (StringUtils3.areEqual(((WorkGenerationalId) ((Map.Entry) element).getKey()).workSpecId, prefix)) {
                filtered.put(((Map.Entry) element).getKey(), ((Map.Entry) element).getValue());
            }
        }

        for (WorkGenerationalId key : (Set<WorkGenerationalId>) filtered.keySet()) {
            entries.remove(key);
        }

        // Removed values come back in their original insertion order; an empty list means nothing
        // matched.
        return CollectionUtils.toList((Iterable) filtered.values());
    }
}
