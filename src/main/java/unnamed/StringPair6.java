/*
 * Holds two strings; the getClass calls make either null argument throw NullPointerException at
 * construction.
 */
package unnamed;

public final class StringPair6 {
    public final String first;
    public final String second;

    public StringPair6(String first, String second) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }
}
