/*
 * A value type around a reason string: two instances are equal when their reasons are equal under
 * String.equals, the hash is the reason's hash, and toString prints Reject(reason=...).
 */
package unnamed;

public final class RejectReason extends RejectBase {
    public final String reason;

    public RejectReason(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RejectReason)) return false;
        return reason.equals(((RejectReason) other).reason);
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Reject(reason=" + reason + ")";
    }
}
