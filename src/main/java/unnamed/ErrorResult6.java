/*
 * Error result carrying only a message, which alone decides equality, the hash code and the text
 * Error(message=…).
 */
package unnamed;

public final class ErrorResult6 extends ErrorBase {
    public final String message;

    public ErrorResult6(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other subtype of ErrorBase is unequal, even when it has the same message.
        return (other instanceof ErrorResult6) && this.message.equals(((ErrorResult6) other).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return CallHelpers.concatStrings("Error(message=", this.message, ")");
    }
}
