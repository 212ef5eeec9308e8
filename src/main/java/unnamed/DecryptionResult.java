/*
 * Wraps a required non-null decrypted string as a DecryptionOutcome. The equals and hashCode
 * methods use only the plaintext, so two results with equal text are equal. The toString method
 * prints the plaintext.
 */
package unnamed;

public final class DecryptionResult implements DecryptionOutcome {
    public final String plaintext;

    public DecryptionResult(String str) {
        str.getClass();
        this.plaintext = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DecryptionResult) && StringUtils3.areEqual(this.plaintext, ((DecryptionResult) obj).plaintext);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.plaintext.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("DecryptionResult(plaintext=", this.plaintext, ")");
    }
}
