/*
 * A failure result that carries a reason string and the causing throwable, compared and hashed by
 * both.
 */
package unnamed;

public final class FailedResult8 extends ResultBase {
    public final String reason;
    public final Throwable cause;

    public FailedResult8(String str, Throwable th) {
        this.reason = str;
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Throwable does not override equals, so two results match only when they hold the
            // very same cause instance; both fields must be non-null here and in hashCode.
            return (obj instanceof FailedResult8) && this.reason.equals(((FailedResult8) obj).reason) && this.cause.equals(((FailedResult8) obj).cause);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.reason.hashCode() * 31;
        return this.cause.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ", cause=" + this.cause + ")";
    }
}
