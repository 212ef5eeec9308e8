package unnamed;

import java.util.Comparator;

/**
 * The order of the wrapped comparator, reversed.
 */
public final class ReversedComparator extends ReversingComparator {
    public final Comparator comparator;

    public ReversedComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return this.comparator.compare(b, a);
    }
}
