/*
 * Connection state holding a retry attempt number and a delay in milliseconds. equals and hashCode
 * both use both fields, so two instances with the same attempt and delay are interchangeable as
 * map keys.
 */
package unnamed;

final public class ReconnectingState extends ConnectionState {
    public final int attempt;
    public final long delayMs;
    
    @Override
    public final java.lang.String toString() {
        return "Reconnecting(attempt=" + this.attempt + ", delayMs=" + this.delayMs + ")";
    }
    
    public ReconnectingState(int attempt, long delayMs) {
        this.attempt = attempt;
        this.delayMs = delayMs;
    }
    
    @Override
    public final int hashCode() {
        // Example: attempt 2 and delayMs 1000 give Long.hashCode(1000) = 1000, plus 2 * 31 = 62,
        // for a total of 1062.
        return java.lang.Long.hashCode(this.delayMs) + (java.lang.Integer.hashCode(this.attempt) * 31);
    }
    
    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReconnectingState)) {
            return false;
        }
        ReconnectingState otherReconnecting = (ReconnectingState) other;
        if (this.attempt != otherReconnecting.attempt) {
            return false;
        }
        return this.delayMs == otherReconnecting.delayMs;
    }
}
