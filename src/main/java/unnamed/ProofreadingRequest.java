/*
 * A value object over one text string. equals and hashCode use only text, so a null text throws
 * NullPointerException in either.
 */
package unnamed;

public final class ProofreadingRequest extends ClientTagParser {
    public final String text;

    public ProofreadingRequest(String str) {
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProofreadingRequest)) {
            return false;
        }
        if (this.text.equals(((ProofreadingRequest) obj).text)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since equal texts always give equal hashes.
        return (0xd5009d89 ^ this.text.hashCode()) * 1000003;
    }

    @Override
    public final String toString() {
        // The other two fields in the output are fixed literals, null and 0.
        return ComposeRecomposeHelper.appendAndClose(new StringBuilder("ProofreadingRequest{overrideRequestKind=null, text="), this.text, ", maxDecodeSteps=0}");
    }
}
