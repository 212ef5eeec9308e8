/*
 * Immutable filter value that pairs a raw text with a term, reports the raw text's length as its
 * own, and bases equality and hashing on both strings.
 */
package unnamed;

public final class Exclusion implements ContentFilter2 {
    public final String raw;
    public final String term;

    public Exclusion(String raw, String term) {
        this.raw = raw;
        this.term = term;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Exclusion) {
                Exclusion exclusion = (Exclusion) other;
                return this.raw.equals(exclusion.raw) && this.term.equals(exclusion.term);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getLength() {
        // Length comes from raw, not term, so two exclusions with the same term can differ in
        // length.
        return this.raw.length();
    }

    @Override
    public final int hashCode() {
        // Combines raw and term in the same way equals compares them, keeping equal objects'
        // hashes equal; a null raw or term throws NullPointerException here.
        return this.term.hashCode() + (this.raw.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings2.concat("Exclusion(raw=", this.raw, ", term=", this.term, ")");
    }
}
