/*
 * Pairs a ControlStream with the suffix string emitted for it, and gives the pair field-wise
 * equality, a matching hash and a toString that lists both fields.
 */
package unnamed;

public final class AnnounceBidiEntry {
    public final ControlStream bidi;
    public final String emittedSuffix;

    public AnnounceBidiEntry(ControlStream bidi, String str) {
        this.bidi = bidi;
        this.emittedSuffix = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnounceBidiEntry)) {
            return false;
        }
        AnnounceBidiEntry announceBidiEntry = (AnnounceBidiEntry) obj;
        return Strings3.areEqual(this.bidi, announceBidiEntry.bidi) && Strings3.areEqual(this.emittedSuffix, announceBidiEntry.emittedSuffix);
    }

    public final int hashCode() {
        // Hash is bidi.hashCode() times 31 plus emittedSuffix.hashCode(). It uses the same two
        // fields that equals compares, so equal entries always hash alike.
        return this.emittedSuffix.hashCode() + (this.bidi.hashCode() * 31);
    }

    public final String toString() {
        return "AnnounceBidiEntry(bidi=" + this.bidi + ", emittedSuffix=" + this.emittedSuffix + ')';
    }
}
