/*
 * Adjustment carrying one extra string that alone decides equality, the hash code and the
 * Surcharge(extra=…) text.
 */
package unnamed;

public final class Surcharge implements Adjustment {
    public final String extra;

    public Surcharge(String extra) {
        this.extra = extra;
    }

    public final boolean equals(Object other) {
        // An identical reference short-circuits to true; otherwise only another Surcharge with an
        // equal extra matches.
        if (this != other) {
            return (other instanceof Surcharge) && this.extra.equals(((Surcharge) other).extra);
        }
        return true;
    }

    public final int hashCode() {
        return this.extra.hashCode();
    }

    public final String toString() {
        return CallHelpers.concatStrings("Surcharge(extra=", this.extra, ")");
    }
}
