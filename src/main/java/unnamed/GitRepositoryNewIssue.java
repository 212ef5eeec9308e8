/*
 * Holds a kind, a public-key hex string and a d-tag as a serializable value with field-by-field
 * equality, hashing and a readable toString. One constructor serves deserialization and checks
 * that every field was present. The other copies the three fields from an Address2.
 */
package unnamed;

@Serializable2
public final class GitRepositoryNewIssue extends SerializerBase {
    public static final GitRepositoryNewIssueCompanion Companion = new GitRepositoryNewIssueCompanion();
    public final int kind;
    public final String pubKeyHex;
    public final String dTag;

    public GitRepositoryNewIssue(int seen, int kind, String pubKeyHex, String dTag) {
        super();
        // All three fields are required when deserializing.
        if (7 != (seen & 7)) {
            // Bit i of seen marks field i as read. For seen = 5, bit 1 is missing, so 5 & 7 = 5
            // fails the check and the descriptor is reported. After that the constructor throws
            // rather than returning.
            SerializationUtil.c(seen, 7, GitRepositoryNewIssueSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.kind = kind;
        this.pubKeyHex = pubKeyHex;
        this.dTag = dTag;
    }

    @Override
    public final boolean equals(Object a0) {
        if (this == a0) return true;
        if (!(a0 instanceof GitRepositoryNewIssue)) return false;
        GitRepositoryNewIssue that = (GitRepositoryNewIssue) a0;
        return this.kind == that.kind
                && StringUtils3.h(this.pubKeyHex, that.pubKeyHex)
                && StringUtils3.h(this.dTag, that.dTag);
    }

    @Override
    public final int hashCode() {
        int p = this.kind;
        int res = Integer.hashCode(p);
        res = res * 31 + this.pubKeyHex.hashCode();
        res = res * 31 + this.dTag.hashCode();
        return res;
    }

    @Override
    public final String toString() {
        int p = this.kind;
        String s = this.pubKeyHex;
        String st = this.dTag;
        return BuilderFactory.p(BuilderFactory.q(p, "GitRepositoryNewIssue(kind=", ", pubKeyHex=", s, ", dTag="), st, ")");
    }

    public GitRepositoryNewIssue(Address2 address) {
        super();
        address.getClass();
        int p1 = address.kind;
        String pk = address.pubKeyHex;
        String dT = address.dTag;
        // getClass on each value throws NullPointerException for a null address, key or tag before
        // any field is set.
        pk.getClass();
        dT.getClass();
        this.kind = p1;
        this.pubKeyHex = pk;
        this.dTag = dT;
    }
}
