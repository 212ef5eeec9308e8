/*
 * Immutable pair of a time in seconds and an online flag; equality, hashing and the text form all
 * use both fields.
 */
package unnamed;

public final class OnlineCheckResult {
    public final boolean online;
    public final long timeInSecs;

    public OnlineCheckResult(long timeInSecs, boolean online) {
        this.timeInSecs = timeInSecs;
        this.online = online;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnlineCheckResult)) return false;
        OnlineCheckResult o = (OnlineCheckResult) other;
        return this.timeInSecs == o.timeInSecs && this.online == o.online;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combine, so equal results always hash equally. For example,
        // timeInSecs 0 with online false gives 0 * 31 + Boolean.hashCode(false), which is 1237.
        int result = Long.hashCode(this.timeInSecs) * 31;
        return Boolean.hashCode(this.online) + result;
    }

    @Override
    public final String toString() {
        return "OnlineCheckResult(timeInSecs=" + this.timeInSecs + ", online=" + this.online + ")";
    }
}
