/*
 * Failure result holding a provider id, a SignInError reason and a message, with value equality
 * over all three fields.
 */
package unnamed;

public final class ProviderFailure implements ProviderResult {
    public final String message;
    public final SignInError reason;

    public ProviderFailure(String providerId, SignInError reason, String message) {
        this.providerId = providerId;
        this.reason = reason;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderFailure)) {
            return false;
        }
        ProviderFailure that = (ProviderFailure) other;
        // reason is compared by reference, while providerId and message use equals.
        return this.providerId.equals(that.providerId) && this.reason == that.reason && this.message.equals(that.message);
    }

    @Override
    public final int hashCode() {
        // Computed as (providerId hash * 31 + reason hash, or 0 when reason is null) * 31 +
        // message hash, over the same fields equals checks.
        return this.message.hashCode() + (((this.providerId.hashCode() * 31) + (this.reason == null ? 0 : this.reason.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Failed(providerId=" + this.providerId + ", reason=" + this.reason + ", message=" + this.message + ")";
    }

    public final String providerId;
}
