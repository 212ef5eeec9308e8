/*
 * Failure state holding a required reason string and an optional cause. It is compared and hashed
 * by both fields and printed as Failed(reason=..., cause=...).
 */
package unnamed;

public final class FailedResult extends State {
    public final Throwable cause;
    public final String reason;

    public FailedResult(String reason, Throwable cause) {
        this.reason = reason;
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj instanceof FailedResult) {
            FailedResult bufferingFailed = (FailedResult) obj;
            // reason is dereferenced directly, so a null reason throws here, while cause is
            // compared null-tolerantly through areEqual.
            if (this.reason.equals(bufferingFailed.reason) && kotlin.jvm.internal.Intrinsics.areEqual(this.cause, bufferingFailed.cause)) {
                return z;
            }
            z = false;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hd = this.reason.hashCode() * 31;
        Throwable th = this.cause;
        // A null cause adds 0, so two failures with the same reason and no cause hash alike.
        if (th == null) {
            return hd + 0;
        }
        return hd + th.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ", cause=" + this.cause + ")";
    }
}
