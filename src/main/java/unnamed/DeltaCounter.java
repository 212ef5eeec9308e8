/*
 * Mutable int accumulator whose equality, hash and string form all depend only on count.
 */
package unnamed;

public final class DeltaCounter {

    /**
     * Starts at zero and is public, so callers can change it directly without going through add.
     */
    public int count;

    public DeltaCounter() {
        this.count = 0;
    }

    /**
     * Adds the argument, which may be negative; int overflow wraps silently under Java arithmetic.
     */
    public final void add(int tagCount) {
        this.count += tagCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return CommonUtils2.appendIntChar(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
