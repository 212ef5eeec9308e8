/*
 * Value object pairing a signature string with its creation time and an optional author. Equality,
 * hashing and text form all cover the three fields.
 */
package unnamed;

public final class LevelSignature {
    public final String signature;
    public final Long createdAt;
    public final NostrUser author;

    public LevelSignature(String signature, Long l, NostrUser nostrUser) {
        this.signature = signature;
        this.createdAt = l;
        this.author = nostrUser;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LevelSignature)) return false;
        LevelSignature levelSignature = (LevelSignature) other;
        // Signature and createdAt call equals directly, so both must be non-null. The author goes
        // through a null-tolerant comparison.
        return this.signature.equals(levelSignature.signature) && this.createdAt.equals(levelSignature.createdAt) && StringUtils3.areEqual(this.author, levelSignature.author);
    }

    public final int hashCode() {
        int hashCode = (this.createdAt.hashCode() + (this.signature.hashCode() * 31)) * 31;
        NostrUser nostrUser = this.author;
        // A null author adds 0, so two author-less signatures with the same other fields hash
        // alike, matching equals.
        return hashCode + (nostrUser == null ? 0 : nostrUser.hashCode());
    }

    public final String toString() {
        return "LevelSignature(signature=" + this.signature + ", createdAt=" + this.createdAt + ", author=" + this.author + ")";
    }
}
