package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutable multi-map from a row's first column to the rows that share it.
 */
public final class StringArrayIndex {
    /**
     * A LinkedHashMap keeps keys in first-insertion order, so `toArray` emits buckets in that
     * order and rows in add order.
     */
    public final LinkedHashMap index = new LinkedHashMap();

    /**
     * Adds [row] under [row\[0\]], without deduplication against the
     * current bucket contents.
     */
    public final void addRow(String[] row) {
        // Rows that are empty or have an empty first column are ignored.
        if (row.length == 0 || row[0].length() == 0) return;
        String key = row[0];
        Object bucket = index.get(key);
        // The bucket list is created on the first row for a key.
        if (bucket == null) bucket = FeedGuard.putNewList(key, index);
        ((java.util.List) bucket).add(row);
    }

    /** addRow under the name its other callers use. */
    public final void add(String[] row) {
        addRow(row);
    }

    public final void addRows(java.util.List rows) {
        Iterator rowsIt = rows.iterator();
        while (rowsIt.hasNext()) { addRow((String[]) rowsIt.next()); }
    }

    public final void addRowArray(String[][] rows) {
        for (String[] row : rows) { addRow(row); }
    }

    /**
     * Unlike `addRows` and `addRowArray`, this goes through `addUnique`. Single-column rows are
     * therefore dropped, and rows repeating a second column are skipped.
     */
    public final void addRowList(ArrayList rows) {
        Iterator rowsIt = rows.iterator();
        while (rowsIt.hasNext()) { addUnique((String[]) rowsIt.next()); }
    }

    /** Replaces the entire bucket for [row\[0\]] with [\[row\]]. */
    public final void putRow(String[] row) {
        if (row.length == 0 || row[0].length() == 0) return;
        // Any rows already stored under this key are discarded.
        ArrayList single = CollectionUtils2.newRowList(new String[][]{row});
        index.put(row[0], single);
    }

    /**
     * Appends [row] under [row\[0\]] only when no existing row in the same
     * bucket already has the same second column. Rows with fewer than two
     * elements or an empty first or second column are silently skipped.
     */
    public final void addUnique(String[] row) {
        if (row.length <= 1) return;
        if (row[0].length() == 0 || row[1].length() == 0) return;
        String key = row[0];
        Object bucket = index.get(key);
        if (bucket == null) bucket = FeedGuard.putNewList(key, index);
        java.util.List existing = (java.util.List) bucket;
        boolean conflict = false;
        if (!existing.isEmpty()) {
            Iterator existingIt = existing.iterator();
            while (existingIt.hasNext()) {
                String[] entry = (String[]) existingIt.next();
                // An existing one-column row compares as null, so it never conflicts with the
                // non-empty `row[1]`.
                if (Strings3.stringEquals(entry.length <= 1 ? null : entry[1], row[1])) {
                    conflict = true;
                    break;
                }
            }
        }
        if (!conflict) existing.add(row);
    }

    /** Removes rows matched against [value] from the [key] bucket, then drops the bucket if empty. */
    public final void removeMatching(String key, String value) {
        java.util.List bucket = (java.util.List) index.get(key);
        // Which rows are removed is decided by MatchByValue.
        if (bucket != null) CollectionsUtil.filterInPlaceList(new MatchByValue((byte) 5, value), bucket);
        java.util.List afterRemove = (java.util.List) index.get(key);
        // The bucket is re-read after filtering so that an emptied key is removed from the map.
        if (afterRemove != null && afterRemove.isEmpty()) index.remove(key);
    }

    /**
     * Flattens all buckets in key insertion order; an empty index yields an empty array.
     */
    /** toArray under the name its other callers use. */
    public final String[][] build() {
        return toArray();
    }

    public final String[][] toArray() {
        ArrayList rows = new ArrayList();
        Iterator entryIt = index.entrySet().iterator();
        while (entryIt.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIt.next();
            CollectionsUtil.addAllTo(rows, (Iterable) entry.getValue());
        }
        return (String[][]) rows.toArray(new String[0][]);
    }
}
