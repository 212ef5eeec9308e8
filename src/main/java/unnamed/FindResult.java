/*
 * Holds an active match position and a total match count, with value equality over both fields.
 */
package unnamed;

public final class FindResult {
    public final int active;
    public final int total;

    public FindResult(int i, int i2) {
        this.active = i;
        this.total = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindResult)) {
            return false;
        }
        FindResult other = (FindResult) obj;
        if (this.active != other.active) {
            return false;
        }
        return this.total == other.total;
    }

    public final int hashCode() {
        // Hashes as active × 31 + total, consistent with equals.
        return Integer.hashCode(this.total) + (Integer.hashCode(this.active) * 31);
    }

    public final String toString() {
        return StringFormat.concatWithInts("FindResult(active=", this.active, ", total=", this.total, ")");
    }
}
