/*
 * Compares Comparable values in natural order or its reverse, chosen by the order byte: 0 compares
 * first to second, any other value swaps them. The two shared instances return each other from
 * reversed.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalComparator implements Comparator {
    public static final NaturalComparator ASCENDING = new NaturalComparator((byte) 0);
    public static final NaturalComparator DESCENDING = new NaturalComparator((byte) 1);
    public final byte order;

    public NaturalComparator(byte b) {
        this.order = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                // getClass on each argument rejects null with NullPointerException; compare(1, 2)
                // is negative ascending and positive descending.
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                comparable3.getClass();
                comparable4.getClass();
                return comparable4.compareTo(comparable3);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.order) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }
}
