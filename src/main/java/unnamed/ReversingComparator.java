package unnamed;

import java.util.Comparator;

/**
 * A comparator that can hand out a comparator with its order reversed.
 */
public abstract class ReversingComparator implements Comparator {
    public ReversingComparator() {}

    /**
     * Each call wraps this comparator in a new ReversedComparator.
     */
    public ReversingComparator reverseOrder() {
        return new ReversedComparator(this);
    }

    public ReversingComparator(int i) {}
}
