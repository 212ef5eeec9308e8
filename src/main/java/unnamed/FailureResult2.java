/*
 * Failure outcome that carries a message, with equality and hashing based only on that message.
 */
package unnamed;

public final class FailureResult2 extends ActionResult {
    public final String message;

    public FailureResult2(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two distinct instances are equal exactly when their messages are equal strings.
        return (obj instanceof FailureResult2) && this.message.equals(((FailureResult2) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as Failed(message=...) with the raw message inside.
        return CallHelpers.concatStrings("Failed(message=", this.message, ")");
    }
}
