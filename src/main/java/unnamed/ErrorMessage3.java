/*
 * An Outcome holding an error message, equal to another only when both messages are equal, with
 * the message's hash and a toString of the form Error(message=...).
 */
package unnamed;

public final class ErrorMessage3 extends Outcome {
    public final String message;

    /**
     * No null check: equals and hashCode call methods on message, so it must be non-null.
     */
    public ErrorMessage3(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorMessage3) || !this.message.equals(((ErrorMessage3) obj).message)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return CallHelpers.concatStrings("Error(message=", this.message, ")");
    }
}
