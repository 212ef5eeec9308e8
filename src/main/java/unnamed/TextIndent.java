/*
 * Immutable pair of text indents, one for the first line and one for the remaining lines, each a
 * packed long unit value; c is the all-zero indent.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent c = new TextIndent(Sp.fromInt(0), Sp.fromInt(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextIndent)) {
            return false;
        }
        TextIndent other = (TextIndent) o;
        long firstLine = other.firstLine;
        // Equality compares each side with TextUnit.unitsEqual rather than == on the raw longs.
        if (!TextUnit.unitsEqual(this.firstLine, firstLine)) {
            return false;
        }
        if (!TextUnit.unitsEqual(restLine, other.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ValueUnit[] unitTypes = TextUnit.unitTypes;
        // Combined as 31 * hash(firstLine) + hash(restLine).
        int result = Long.hashCode(firstLine) * 31;
        return Long.hashCode(this.restLine) + result;
    }

    @Override
    public final String toString() {
        return StringFormat.concat("TextIndent(firstLine=", TextUnit.describe(firstLine), ", restLine=", TextUnit.describe(restLine), ")");
    }
}
