/*
 * Contract of four int-to-int conversions, each taking one int and returning one.
 */
package unnamed;

public interface IntTransform {

    int toSecond(final int param);

    int toThird(final int param);

    int toFourth(final int param);

    int toFirst(final int param);
}
