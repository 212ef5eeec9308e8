/*
 * Wraps a count table and reports the sum of all its counts as its size. The sum is computed once,
 * in the constructor. EMPTY wraps a new table that was set up with init(3).
 */
package unnamed;

public final class IntArraySum extends MapLike {
    public static final IntArraySum EMPTY;
    public transient KeySetView lazyView;
    public final transient CountTable values;
    public final transient int total;

    static {
        CountTable emptyTable = new CountTable();
        emptyTable.init(3);
        EMPTY = new IntArraySum(emptyTable);
    }

    public IntArraySum(CountTable countTable) {
        this.values = countTable;
        long sum = 0L;
        int i = 0;
        // Sums all counts and clamps the result to the int range.
        while (true) {
            int size = countTable.size;
            if (i >= size) {
                break;
            }
            IndexChecks.checkIndex(i, size);
            // Summing into a long lets the total pass the int range before clampToInt runs. For
            // example, two counts of 2,000,000,000 add up to 4,000,000,000 here.
            sum += (long) countTable.counts[i];
            i++;
        }
        this.total = AgentConsoleUtils.clampToInt(sum);
    }

    @Override
    public final int size() {
        return this.total;
    }

    @Override
    public final boolean isPartialView() {
        throw null;
    }
}
