package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * How a newer list differs from an older one, items matched by key (AccessRules.create: relay list
 * entries by relay URL). items holds the (older, newer) pairs whose keys match but whose contents
 * differ; removed holds the older items whose key the newer list lacks; added the newer items whose
 * key the older list lacks.
 */
public final class ListDiff {
    public final ArrayList<Pair2> items;
    public final ArrayList removed;
    public final ArrayList added;

    public ListDiff(ArrayList<Pair2> items, ArrayList removed, ArrayList added) {
        this.items = items;
        this.removed = removed;
        this.added = added;
    }

    /** True when the newer list dropped an item of the older one. */
    public final boolean isDone() {
        return !this.removed.isEmpty();
    }

    /** keyOf gives an item's key; sameContent tells whether an older and a newer item with one key are alike. */
    public static ListDiff diff(List older, List newer, kotlin.jvm.functions.Function1 keyOf, kotlin.jvm.functions.Function2 sameContent) {
        LinkedHashMap newerByKey = new LinkedHashMap();
        for (Object item : newer) {
            newerByKey.put(keyOf.invoke(item), item);
        }
        ArrayList<Pair2> items = new ArrayList<>();
        ArrayList removed = new ArrayList();
        LinkedHashMap olderByKey = new LinkedHashMap();
        for (Object item : older) {
            Object key = keyOf.invoke(item);
            olderByKey.put(key, item);
            Object match = newerByKey.get(key);
            if (match == null) {
                removed.add(item);
            } else if (!Boolean.TRUE.equals(sameContent.invoke(item, match))) {
                items.add(new Pair2(item, match));
            }
        }
        ArrayList added = new ArrayList();
        for (Map.Entry entry : (Iterable<Map.Entry>) newerByKey.entrySet()) {
            if (!olderByKey.containsKey(entry.getKey())) {
                added.add(entry.getValue());
            }
        }
        return new ListDiff(items, removed, added);
    }
}
