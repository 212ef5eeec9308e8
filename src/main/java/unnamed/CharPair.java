/*
 * Immutable pair of chars compared by value: equals checks both fields in order, while hashCode
 * sums them mod 128, so ('a','b') and ('b','a') share a hash.
 */
package unnamed;

public final class CharPair {
    public final char first;
    public final char second;

    public CharPair(char first, char second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        CharPair charPair = (CharPair) obj;
        return this.first == charPair.first && this.second == charPair.second;
    }

    @Override
    public final int hashCode() {
        return (this.first + this.second) % 128;
    }
}
