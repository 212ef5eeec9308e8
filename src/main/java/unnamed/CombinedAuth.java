/*
 * Immutable pair of an in-flight flag and a success count with value-based equals, hashCode and
 * toString.
 */
package unnamed;

public final class CombinedAuth {
    public final boolean inFlight;
    public final int successes;

    public CombinedAuth(boolean inFlight, int successes) {
        this.inFlight = inFlight;
        this.successes = successes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CombinedAuth) {
            CombinedAuth combinedAuth = (CombinedAuth) obj;
            return this.inFlight == combinedAuth.inFlight && this.successes == combinedAuth.successes;
        }
        return false;
    }

    /**
     * 31 times the boolean hash plus the count; inFlight true with successes 2 gives 1231 * 31 + 2
     * = 38163.
     */
    public final int hashCode() {
        return Integer.hashCode(this.successes) + (Boolean.hashCode(this.inFlight) * 31);
    }

    public final String toString() {
        return "CombinedAuth(inFlight=" + this.inFlight + ", successes=" + this.successes + ")";
    }
}
