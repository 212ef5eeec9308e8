/*
 * Wraps a pressure in mmHg, orders values with Double.compare, and hashes and prints them from
 * that single number.
 */
package unnamed;

public final class Pressure2 implements Comparable {
    public static final PressureCompanion FACTORY = new PressureCompanion();
    public final double mmHg;

    public Pressure2(double mmHg) {
        this.mmHg = mmHg;
    }

    @Override
    public final int compareTo(Object o) {
        Pressure2 other = (Pressure2) o;
        // A null argument fails here with NullPointerException before any comparison.
        other.getClass();
        return Double.compare(mmHg, other.mmHg);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pressure2)) {
            return false;
        }
        double d = ((Pressure2) obj).mmHg;
        // Uses primitive ==, so 0.0 and -0.0 count as equal and NaN is not equal to itself.
        return mmHg == d;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(mmHg);
    }

    @Override
    public final String toString() {
        // Example: 120.5 prints as "120.5 mmHg".
        return mmHg + " mmHg";
    }
}
