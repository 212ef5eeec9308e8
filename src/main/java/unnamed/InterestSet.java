/*
 * Value key whose equality and hash use only kind, pubkey and dTag. Two instances built from the
 * same three values are therefore interchangeable in maps and sets.
 */
package unnamed;

/**
 * Identifies an interest set by its event kind, author pubkey and d-tag.
 */
public final class InterestSet implements InterestKey {
    public final int kind;
    public final String pubkey;
    public final String dTag;

    public InterestSet(int kind, String pubkey, String dTag) {
        this.kind = kind;
        this.pubkey = pubkey;
        this.dTag = dTag;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof InterestSet)) {
                return false;
            }
            InterestSet interestSet = (InterestSet) obj;
            // pubkey and dTag are dereferenced here and in hashCode, so both must be non-null.
            if (this.kind != interestSet.kind || !this.pubkey.equals(interestSet.pubkey) || !this.dTag.equals(interestSet.dTag)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds kind times 31 with pubkey through HashUtils.combine and adds the dTag hash. All
        // three fields are used, so it stays consistent with equals.
        return this.dTag.hashCode() + HashUtils.combine(Integer.hashCode(this.kind) * 31, this.pubkey, 31);
    }

    public final String toString() {
        return BuilderFactory.finish(BuilderFactory.begin(this.kind, "InterestSet(kind=", ", pubkey=", this.pubkey, ", dTag="), this.dTag, ")");
    }
}
