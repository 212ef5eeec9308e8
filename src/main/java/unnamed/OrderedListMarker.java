/*
 * Value node for the start of an ordered list. Two markers are equal exactly when both startNumber
 * and delimiter match. hashCode computes 31 × startNumber plus the delimiter's char code, so start
 * 3 with '.' hashes to 93 + 46 = 139.
 */
package unnamed;

public final class OrderedListMarker extends AstNode {
    public final int startNumber;
    public final char delimiter;

    public OrderedListMarker(char delimiter, int startNumber) {
        this.startNumber = startNumber;
        this.delimiter = delimiter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderedListMarker)) {
            return false;
        }
        OrderedListMarker other = (OrderedListMarker) obj;
        if (this.startNumber != other.startNumber) {
            return false;
        }
        return this.delimiter == other.delimiter;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.startNumber) * 31;
        return Character.hashCode(this.delimiter) + i;
    }

    @Override
    public final String toString() {
        return "AstOrderedList(startNumber=" + this.startNumber + ", delimiter=" + this.delimiter + ")";
    }
}
