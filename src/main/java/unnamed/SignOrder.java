/*
 * Maps an int's sign to the NEGATIVE, ZERO or POSITIVE comparator constant.
 */
package unnamed;

public final class SignOrder extends ComparatorBuilder {
    public static ComparatorBuilder ofSign(int i) {
        return i < 0 ? NEGATIVE : i > 0 ? POSITIVE : ZERO;
    }
}
