/*
 * Immutable pair of an int and a long, with no equality or hashing of its own.
 */
package unnamed;

public final class IntLongPair {

    public final int one;
    public final long two;

    public IntLongPair(int one, long two) {
        this.one = one;
        this.two = two;
    }
}
