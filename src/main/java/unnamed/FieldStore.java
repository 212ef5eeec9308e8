/*
 * Holds an int index array, an Object value array, a mutable flag and a cached index. EMPTY is one
 * shared instance with zero-length arrays and mutable set to false.
 */
package unnamed;

public final class FieldStore {
    public static final FieldStore EMPTY = new FieldStore(new int[0], new Object[0], false);
    public final int[] indexes;
    public final Object[] values;
    public boolean mutable;
    /**
     * Every instance starts at -1, including EMPTY; the field is public and not final, so other
     * code can change it.
     */
    public int cachedIndex = -1;

    /**
     * Both arrays are stored by reference, without copying.
     */
    public FieldStore(int[] indexes, Object[] values, boolean mutable) {
        this.indexes = indexes;
        this.values = values;
        this.mutable = mutable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FieldStore)) {
            return false;
        }
        FieldStore fieldStore = (FieldStore) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 506991;
    }
}
