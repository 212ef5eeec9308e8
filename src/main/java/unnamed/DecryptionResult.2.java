/*
 * Immutable holder for a decrypted string, exposed as a StreamSource and compared by value on that
 * string.
 */
package unnamed;

public final class DecryptionResult implements StreamSource
{
    public final String plaintext;
    
    public DecryptionResult(final String s) {
        // A null plaintext fails here with NullPointerException; equals and hashCode rely on the
        // field being set.
        s.getClass();
        this.plaintext = s;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DecryptionResult)) {
            return false;
        }
        final DecryptionResult decryptionResult = (DecryptionResult)o;
        return StringUtils3.equal(this.plaintext, decryptionResult.plaintext);
    }
    
    @Override
    public final int hashCode() {
        return this.plaintext.hashCode();
    }
    
    @Override
    public final String toString() {
        // The plaintext itself is printed, so logging this object writes the decrypted text.
        return CallHelpers.concatStrings("DecryptionResult(plaintext=", this.plaintext, ")");
    }
}
