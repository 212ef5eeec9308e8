/*
 * A failed OperationResult carrying one message, with equality on that message and toString giving
 * Failed(message=...).
 */
package unnamed;

public final class FailedResult7 implements OperationResult {
    public final String message;

    public FailedResult7(String message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult7)) {
            return false;
        }
        FailedResult7 failedResult = (FailedResult7) other;
        // Two instances are equal exactly when their messages are equal, and they hash alike
        // through message.hashCode().
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, failedResult.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return CallHelpers.concatStrings("Failed(message=", this.message, ")");
    }
}
