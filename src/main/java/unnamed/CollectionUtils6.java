/*
 * Holds six shared d95 values, each wrapping a Compose section or renderer with a fixed key. It
 * also has three small helpers: an empty-range error message, grouping workout sets into named
 * blocks, and joining the non-blank parts of a string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CollectionUtils6 {
    public static final d95 sectionContent26;
    public static final d95 rendererContent3;
    public static final d95 rendererContent4;
    public static final d95 rendererContent5;
    public static final d95 rendererContent6;
    public static final d95 sectionContent27;

    static {
        sectionContent26 = new d95(747057390, false, new ComposeSection((byte) 26));
        rendererContent3 = new d95(739187652, false, new ComposeRenderer((byte) 3));
        rendererContent4 = new d95(-736098991, false, new ComposeRenderer((byte) 4));
        rendererContent5 = new d95(-322942179, false, new ComposeRenderer((byte) 5));
        rendererContent6 = new d95(-626012747, false, new ComposeRenderer((byte) 6));
        sectionContent27 = new d95(-333753167, false, new ComposeSection((byte) 27));
    }

    public static final String randomRangeEmptyMessage(Number from, Number until) {
        // The closing ')' marks until as exclusive, so from 3 and until 3 read as "Random range is
        // empty: [3, 3).".
        return "Random range is empty: [" + from + ", " + until + ").";
    }

    /**
     * Empty input returns the shared EmptyList2 rather than a new list. Otherwise sets are grouped
     * by their group string, and the LinkedHashMap keeps groups in order of first appearance:
     * groups A, B, A give block A with two sets, then block B with one.
     */
    public static final List groupByKey(ArrayList sets) {
        if (sets.isEmpty()) {
            return EmptyList2.INSTANCE;
        }
        LinkedHashMap destination = new LinkedHashMap();
        for (Object element : sets) {
            WorkoutSet set = (WorkoutSet) element;
            String key = set.group;
            Object list = destination.get(key);
            if (list == null) {
                // The list stored for a new key must be the same one returned here, because later
                // sets with that key reach it through get.
                list = FeedGuard.putNewList(key, destination);
            }
            ((List) list).add(set);
        }
        ArrayList blocks = new ArrayList(destination.size());
        for (Map.Entry entry : (Set<Map.Entry>) destination.entrySet()) {
            // Each block holds its sets sorted by the StyleSpec((byte) 13) comparator, not in
            // input order.
            blocks.add(new WorkoutBlock((String) entry.getKey(), CollectionUtils.sortedWith((List) entry.getValue(), new StyleSpec((byte) 13))));
        }
        return blocks;
    }

    public static final String joinNonBlankParts(String raw) {
        // Split on '-', '_' and ' ', drop blank parts and join the rest with spaces.
        Iterable splitList = StringUtils.split(raw, new char[]{'-', '_', ' '}, 6);
        ArrayList destination = new ArrayList();
        for (Object element : splitList) {
            if (!StringUtils.isBlank((String) element)) {
                destination.add(element);
            }
        }
        List nonBlank = destination;
        // The kept parts go to joinToString with a single space as separator and with
        // TypeConverterFunction((byte) 5) as the element transform.
        return CollectionUtils.joinToString(nonBlank, " ", null, null, 0, new TypeConverterFunction((byte) 5), 30);
    }
}
