/*
 * Value type holding a parsed Nip19Payload with its raw text and optional trailing characters,
 * with equality, hashing and a text form built over all three fields.
 */
package unnamed;

public final class TagContent {
    public final Nip19Payload entity;
    public final String nip19raw;
    public final String additionalChars;

    public TagContent(Nip19Payload nostrMatch, String str, String str2) {
        this.entity = nostrMatch;
        this.nip19raw = str;
        this.additionalChars = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagContent)) {
            return false;
        }
        TagContent other = (TagContent) obj;
        // equals calls entity.equals and nip19raw.equals directly, while additionalChars, which
        // can be null, goes through Strings3.areEqual.
        return this.entity.equals(other.entity) && this.nip19raw.equals(other.nip19raw) && Strings3.areEqual(this.additionalChars, other.additionalChars);
    }

    @Override
    public final int hashCode() {
        int iHashString = StringHelpers.hashString(this.entity.hashCode() * 31, this.nip19raw, 31);
        String str = this.additionalChars;
        // A null additionalChars adds 0, which keeps hashCode consistent with equals when both
        // tails are null.
        return iHashString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("ParseReturn(entity=").append(this.entity).append(", nip19raw=").append(this.nip19raw)
                .append(", additionalChars="), this.additionalChars, ")");
    }
}
