/*
 * Target holding one RPE value, checked at construction to lie from 0 to 10. Equality, hashing and
 * the text form depend on that value alone.
 */
package unnamed;

public final class RateOfPerceivedExertionTarget extends TargetBase {
    public final int rpe;

    public RateOfPerceivedExertionTarget(int rpe) {
        this.rpe = rpe;
        // Example: 10 passes because 10 >= 11 is false, while 11 and -1 fail through
        // ArgumentChecks.fail.
        if (0 > this.rpe || this.rpe >= 10 + 1) {
            ArgumentChecks.fail("RPE value must be between 0 and 10, inclusive.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof RateOfPerceivedExertionTarget)) {
                return false;
            } else {
                int otherRpe = ((RateOfPerceivedExertionTarget) other).rpe;
                return this.rpe == otherRpe;
            }
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rpe);
    }

    @Override
    public final String toString() {
        return CommonUtils2.appendIntAndClose(new StringBuilder("RateOfPerceivedExertionTarget(rpe="), this.rpe, ')');
    }
}
