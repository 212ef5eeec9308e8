/*
 * Progress state holding counts of examined items and candidates, with value equality over both.
 */
package unnamed;

public final class RunningProgress extends TransferState {
    public final long examined;
    public final long candidates;

    public RunningProgress(long examined, long candidates) {
        this.examined = examined;
        this.candidates = candidates;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RunningProgress)) {
            return false;
        }
        RunningProgress other = (RunningProgress) obj;
        // examined is compared first, and both fields must match.
        if (this.examined != other.examined) {
            return false;
        }
        if (this.candidates == other.candidates) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // examined 2 and candidates 5 hash to 2*31 + 5 = 67, since Long.hashCode of a small
        // non-negative long is its value.
        return Long.hashCode(this.candidates) + (Long.hashCode(this.examined) * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.appendLongAndString(Strings2.builderWithLong(this.examined, "Running(examined=", ", candidates="), this.candidates, ")");
    }
}
