/*
 * Progress state that holds a count of recovered sats. Two instances are equal exactly when their
 * counts match, and the hash code and text form depend on that one field alone.
 */
package unnamed;

public final class DoneState extends ProgressState {
    public final long recoveredSats;

    public DoneState(long recoveredSats) {
        this.recoveredSats = recoveredSats;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        DoneState other = (DoneState) obj;
        return this.recoveredSats == other.recoveredSats;
    }

    public int hashCode() {
        return Long.hashCode(this.recoveredSats);
    }

    public String toString() {
        return CallHelpers.concatLongWithSuffix(this.recoveredSats, "Done(recoveredSats=", ")");
    }
}
