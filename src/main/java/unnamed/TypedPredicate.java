/*
 * All three kind values run identical code: key and node are null-checked, and then only the node,
 * filter and value decide the result.
 */
package unnamed;

/**
 * Tests a (String key, Entry node) entry with AccountFeedFilters.isPlayable, using the stored
 * filter and value.
 */
public final class TypedPredicate implements EntryPredicate {
    public final byte kind;
    public final ValueFilter filter;
    public final long value;

    public TypedPredicate(AccountFeedFilters filterUtils, ValueFilter filter, long value, byte kind) {
        this.kind = kind;
        this.filter = filter;
        this.value = value;
    }

    @Override
    public final boolean test(Object key, Object node) {
        byte kind = this.kind;
        long value = this.value;
        ValueFilter filter = this.filter;
        // key must be a String and node an Entry, otherwise a ClassCastException is thrown before
        // the switch.
        String str = (String) key;
        Entry pl = (Entry) node;
        switch (kind) {
            case 0:
                // getClass() throws NullPointerException for a null key or node.
                str.getClass();
                pl.getClass();
                return AccountFeedFilters.isPlayable(pl, filter, value);
            case 1:
                str.getClass();
                pl.getClass();
                return AccountFeedFilters.isPlayable(pl, filter, value);
            default:
                str.getClass();
                pl.getClass();
                return AccountFeedFilters.isPlayable(pl, filter, value);
        }
    }
}
