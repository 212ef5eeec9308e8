package unnamed;

public final class OrderedValue extends FlaggedEntry implements Comparable {
    public long lowBits;

    public OrderedValue(int text) {
        super(text);
    }

    // Entries carrying flag 4 sort after all others; then by sortKey, then by lowBits
    @Override
    public final int compareTo(Object o) {
        // An argument that is not an OrderedValue throws ClassCastException.
        OrderedValue that = (OrderedValue) o;
        if (hasFlag(4) != that.hasFlag(4)) {
            return !hasFlag(4) ? -1 : 1;
        }
        long j = sortKey - that.sortKey;
        if (j == 0 && (j = lowBits - that.lowBits) == 0) {
            return 0;
        }
        // Only the sign of the difference is returned, so the result is always -1, 0 or 1.
        return j > 0 ? 1 : -1;
    }

}
