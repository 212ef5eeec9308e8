/*
 * Serializable destination naming a mint URL, compared and hashed by that URL alone.
 */
package unnamed;

@Serializable2
public final class TopUpMint extends Destination {
    public static final Companion3 Companion = new Companion3();
    public final String mintUrl;

    public TopUpMint(int seen0, String mintUrl) {
        // Bit 0 of seen0 marks mintUrl as present in the decoded input. seen0 of 0, for example,
        // goes to SerializationUtil.checkMissing with the required mask 1, and throw null stops
        // construction if that call returns.
        if (1 == (seen0 & 1)) {
            this.mintUrl = mintUrl;
        } else {
            SerializationUtil.checkMissing(seen0, 1, MintSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public TopUpMint(String mintUrl) {
        this.mintUrl = mintUrl;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof TopUpMint) && StringUtils3.equal(this.mintUrl, ((TopUpMint) other).mintUrl));
    }

    public final int hashCode() {
        return this.mintUrl.hashCode();
    }

    public final String toString() {
        return CallHelpers.concatStrings("TopUpMint(mintUrl=", this.mintUrl, ")");
    }
}
