/*
 * Orders by the first comparator and consults the second only on a tie; for example, if first
 * returns 0 and second returns -1, a sorts before b.
 */
package unnamed;

import java.util.Comparator;

public final class ThenComparator implements Comparator {

    public final Comparator first;
    public final Comparator second;

    public ThenComparator(Comparator comparator1, Comparator comparator2) {
        this.first = comparator1;
        this.second = comparator2;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) return result;
        return second.compare(a, b);
    }
}
