/*
 * An ErrorCode3 carrying one message, with equality on that message and toString giving
 * FallbackFailed(message=...).
 */
package unnamed;

public final class FallbackFailure implements ErrorCode3 {

    public final String message;

    public FallbackFailure(String message) {
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FallbackFailure)) {
            return false;
        }
        FallbackFailure fallbackFailure = (FallbackFailure) obj;
        // Two instances are equal exactly when their messages compare equal through
        // Intrinsics.areEqual.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, fallbackFailure.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return CallHelpers.concatStrings("FallbackFailed(message=", this.message, ")");
    }
}
