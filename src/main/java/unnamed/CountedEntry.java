/*
 * A view of one key in a CountTable that caches the key's slot index and looks the key up again
 * when that slot no longer holds it. Equality, hashing and text all read the live count at call
 * time.
 */
package unnamed;

public final class CountedEntry {

    public final CountTable owner;

    public final Object key;

    public int index;

    public CountedEntry(CountTable countTable, int index) {
        this.owner = countTable;
        this.key = countTable.keys[index];
        this.index = index;
    }

    /**
     * The cached slot is used only when it is in range and still holds an equal key; otherwise
     * indexOf refreshes it, and a result of -1 reads as a count of 0.
     */
    public final int resolveCount() {
        int i2 = this.index;
        Object obj = this.key;
        CountTable countTable = this.owner;
        // the cached slot may be stale; look the key up again
        if (i2 == -1 || i2 >= countTable.size || !Equality.equalsNullable(obj, countTable.keys[i2])) {
            this.index = countTable.indexOf(obj);
        }
        int current = this.index;
        if (current == -1) {
            return 0;
        }
        return countTable.counts[current];
    }

    @Override
    public final boolean equals(Object obj) {
        // Counts are read on each call, so equals and hashCode for the same entry can change after
        // the table is updated.
        return (obj instanceof CountedEntry) && resolveCount() == ((CountedEntry) obj).resolveCount() && Equality.equalsNullable(this.key, ((CountedEntry) obj).key);
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        return (obj == null ? 0 : obj.hashCode()) ^ resolveCount();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.key);
        int resolveCount = resolveCount();
        // A count of 1 prints only the key; key "a" with count 3 prints "a x 3", and a missing key
        // prints "a x 0".
        if (resolveCount == 1) {
            return valueOf;
        }
        StringBuilder sb = new StringBuilder(valueOf);
        sb.append(" x ");
        sb.append(resolveCount);
        return sb.toString();
    }
}
