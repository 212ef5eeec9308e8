/*
 * Value object for a source string and a target string, with equality based on both.
 */
package unnamed;

public final class LanguagePair {
    public final String source;
    public final String target;

    public LanguagePair(String source, String target) {
        this.source = source;
        this.target = target;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanguagePair)) return false;
        LanguagePair that = (LanguagePair) other;
        // Calls equals on the fields directly, so a null source in this object throws a
        // NullPointerException here.
        return this.source.equals(that.source) && this.target.equals(that.target);
    }

    public final int hashCode() {
        // Hash is the source hash times 31 plus the target hash, using the same two fields that
        // equals checks.
        return this.target.hashCode() + this.source.hashCode() * 31;
    }

    public final String toString() {
        return StringFormat.concat("LanguagePair(source=", this.source, ", target=", this.target, ")");
    }
}
