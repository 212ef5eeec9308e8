/*
 * Two-state value in which any nonzero mode means assertive and zero means polite. Equality, the
 * hash (1 or 0) and the text "Assertive" or "Polite" all follow that one flag.
 */
package unnamed;

public final class Politeness {
    public final boolean assertive;

    public Politeness(int mode) {
        this.assertive = mode != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Politeness) && this.assertive == ((Politeness) obj).assertive;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.assertive ? 1 : 0);
    }

    @Override
    public final String toString() {
        boolean assertive = this.assertive;
        if (!assertive) {
            return "Polite";
        }
        if (assertive) {
            return "Assertive";
        }
        return "Unknown";
    }
}
