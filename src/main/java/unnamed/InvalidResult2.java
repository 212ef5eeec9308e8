/*
 * Holds a reason string for an invalid result. Two instances are equal only when their reasons are
 * equal, the hash comes from the reason alone, and the text prints as Invalid(reason=...).
 */
package unnamed;

public final class InvalidResult2 implements ConfigHolder5 {
    public final String reason;

    public InvalidResult2(String str) {
        this.reason = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InvalidResult2) && this.reason.equals(((InvalidResult2) obj).reason);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("Invalid(reason=", this.reason, ")");
    }
}
