/*
 * Serializable value wrapping a single user hex string. Equality, hashing and toString all depend
 * on that string alone.
 */
package unnamed;

@Serializable2
public final class ImportFollowsPickFollows extends SerializerBase {

    public static final PickFollowsCompanion Companion = new PickFollowsCompanion();

    public final String userHex;

    /**
     * Deserialization constructor. Bit 0 of seen0 marks userHex as present. With seen0 = 0 the bit
     * is clear, Checks.throwMissingFields reports the missing field against the serializer's
     * descriptor, and construction fails before userHex is assigned.
     */
    public ImportFollowsPickFollows(int seen0, String userHex) {
        super();
        if (1 != (seen0 & 1)) {
            Checks.throwMissingFields(seen0, 1, PickFollowsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userHex = userHex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImportFollowsPickFollows)) return false;
        ImportFollowsPickFollows that = (ImportFollowsPickFollows) other;
        if (!StringUtils3.areEqual(this.userHex, that.userHex)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userHex.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("ImportFollowsPickFollows(userHex=", this.userHex, ")");
    }

    /**
     * Direct constructor for building a value in code. No presence check applies here.
     */
    public ImportFollowsPickFollows(String userHex) {
        this.userHex = userHex;
    }
}
