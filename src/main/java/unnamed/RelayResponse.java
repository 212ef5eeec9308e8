/*
 * Immutable value holding one relay's answer: the relay URL, its result, whether a connection
 * error occurred and an optional retry delay in milliseconds; equality, hashing and toString cover
 * all four fields.
 */
package unnamed;

public final class RelayResponse {
    public final NormalizedRelayUrl relay;
    public final RelayResult result;
    public final boolean connectionError;
    public final Long retryAfterMs;

    public RelayResponse(NormalizedRelayUrl relay, RelayResult result, Long l, int i) {
        // The int is a bit mask: bit 4 clear sets connectionError to true, and bit 8 set throws
        // away l so retryAfterMs is null; for example i = 0 gives true and keeps l, while i = 12
        // gives false and null.
        boolean z = (i & 4) == 0;
        Long l2 = (i & 8) != 0 ? null : l;
        this.relay = relay;
        this.result = result;
        this.connectionError = z;
        this.retryAfterMs = l2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RelayResponse) && this.relay.equals(((RelayResponse) obj).relay) && this.result.equals(((RelayResponse) obj).result) && this.connectionError == ((RelayResponse) obj).connectionError && Strings3.equalNullable(this.retryAfterMs, ((RelayResponse) obj).retryAfterMs);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the relay's url, folds in result and connectionError with
        // multiplier 31, then adds the retry delay's hash, or 0 when it is null.
        int i = this.relay.url.hashCode();
        int m = CommonUtils2.hashBoolean((this.result.hashCode() + (i * 31)) * 31, 31, this.connectionError);
        Long l = this.retryAfterMs;
        return m + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "RelayResponse(relay=" + this.relay + ", result=" + this.result + ", connectionError=" + this.connectionError + ", retryAfterMs=" + this.retryAfterMs + ")";
    }
}
