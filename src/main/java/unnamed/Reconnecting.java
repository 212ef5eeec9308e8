/*
 * State value for a reconnect attempt number and its delay in milliseconds. It is compared, hashed
 * and printed by both fields.
 */
package unnamed;

public final class Reconnecting extends State {
    public final int attempt;
    public final long delayMs;

    public Reconnecting(int attempt, long delayMs) {
        this.attempt = attempt;
        this.delayMs = delayMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reconnecting)) {
            return false;
        }
        Reconnecting reconnecting = (Reconnecting) obj;
        // The attempt is compared first, and the delay only when the attempts match.
        if (this.attempt != reconnecting.attempt) {
            return false;
        }
        return this.delayMs == reconnecting.delayMs;
    }

    @Override
    public final int hashCode() {
        // For attempt 2 and delayMs 1000, the hash is 2 * 31 + 1000 = 1062.
        return Long.hashCode(this.delayMs) + (Integer.hashCode(this.attempt) * 31);
    }

    @Override
    public final String toString() {
        return "Reconnecting(attempt=" + this.attempt + ", delayMs=" + this.delayMs + ")";
    }
}
