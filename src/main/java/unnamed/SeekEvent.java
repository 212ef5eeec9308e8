/*
 * An immutable seek event pairing a position in milliseconds with a play flag. equals, hashCode
 * and toString all use both fields.
 */
package unnamed;

public final class SeekEvent implements PlayerEvent {
    public final long millis;
    public final boolean play;

    public SeekEvent(long millis, boolean play) {
        this.millis = millis;
        this.play = play;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SeekEvent) {
                SeekEvent other = (SeekEvent) obj;
                if (this.millis == other.millis && this.play == other.play) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: millis 1000 and play true give 1000 * 31 + 1231 = 32231, since
        // Boolean.hashCode(true) is 1231.
        int hash = Long.hashCode(this.millis) * 31;
        return Boolean.hashCode(this.play) + hash;
    }

    @Override
    public final String toString() {
        return "Seek(millis=" + this.millis + ", play=" + this.play + ")";
    }
}
