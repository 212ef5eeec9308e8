/*
 * Adds to OrderingBase one test of whether two Comparable values are in order.
 */
package unnamed;

public interface ComparableOrder extends OrderingBase {
    boolean isOrdered(Comparable comparable, Comparable comparable2);
}
