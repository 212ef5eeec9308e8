/*
 * Result status carrying a message; two instances are equal exactly when their messages are equal,
 * and the hash is the message's hash, keeping both consistent.
 */
package unnamed;

public final class Conflict implements ResultStatus {
    public final String message;

    public Conflict(String str) {
        // Rejects a null message at construction, which hashCode relies on.
        str.getClass();
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conflict)) {
            return false;
        }
        Conflict conflict = (Conflict) obj;
        return StringUtils3.areEqual(this.message, conflict.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return CallHelpers.concatStrings("Conflict(message=", this.message, ")");
    }
}
