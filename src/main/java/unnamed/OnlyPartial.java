/*
 * Capture result holding a captured count and a total, compared and hashed on both numbers.
 */
package unnamed;

public final class OnlyPartial implements CaptureResult {
    public final int captured;
    public final int total;

    public OnlyPartial(int captured, int total) {
        this.captured = captured;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnlyPartial)) {
            return false;
        } else {
            OnlyPartial that = (OnlyPartial) other;
            if (this.captured != that.captured) {
                return false;
            } else {
                return this.total == that.total;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.captured);
        // Folds total into the hash of captured with multiplier 31. For example, (2, 5) gives 2 *
        // 31 + 5 = 67.
        return result * 31 + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return StringFormat.join("OnlyPartial(captured=", this.captured, ", total=", this.total, ")");
    }
}
