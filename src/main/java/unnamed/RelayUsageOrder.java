// Moved out of the R8-merged ScreenComposables: the relay-usage comparator (Map.Entry of relay -> usage); its merged
// ComparatorBase/ComparatorWrapper3 kinds are now RelayUsageComparator.
package unnamed;

public final class RelayUsageOrder {
    private RelayUsageOrder() {
    }

    public static final RelayUsageComparator comparator;

    static {
        RelayUsageComparator base = new RelayUsageComparator(null, (byte) 1);
        RelayUsageComparator inner = new RelayUsageComparator(base, (byte) 3);
        comparator = new RelayUsageComparator(inner, (byte) 2);
    }
}
