/*
 * Represents a numeric amount in a MeasureUnit and compares, equates and hashes measures by their
 * base value, the amount times the unit's factor. A static map built at class load holds one
 * zero-amount Measure for each unit, in the order MeasureUnit.values returns them.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Measure implements Comparable {
    public static final Placeholder ZERO_UNIT = new Placeholder();
    public static final LinkedHashMap unitCache;

    static {
        MeasureUnit[] values = MeasureUnit.values();
        int capacity;
        // The capacity is the mapCapacity result for the unit count, raised to at least 16.
        unitCache =
            new LinkedHashMap<>((capacity = CollectionSizes.mapCapacity(values.length)) < 16 ? 16 : capacity);
        for (MeasureUnit entry : values) {
            unitCache.put(
                entry, new Measure(0.0, entry));
        }
    }

    public final double amount;

    public final MeasureUnit unit;

    public Measure(double amount, MeasureUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }

    /**
     * For example, amount 2.5 with a unit factor of 1000 gives 2500.0.
     */
    public final double baseValue() {
        return unit.factor() * amount;
    }

    @Override
    public final int compareTo(Object other) {
        Measure measure = (Measure) other;
        // Same-unit measures compare amounts directly, skipping the multiplication; other pairs
        // compare base values, so 1 of a factor-1000 unit sorts above 999 of a factor-1 unit.
        if (unit == measure.unit) {
            return Double.compare(amount, measure.amount);
        }
        return Double.compare(baseValue(), measure.baseValue());
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Measure)) {
            z = false;
        } else {
            MeasureUnit unit = ((Measure) other).unit;
            // Mirrors compareTo: amounts for a shared unit, base values otherwise.
            if (this.unit == unit) {
                return amount == ((Measure) other).amount ? true : false;
            }
            if (baseValue() == ((Measure) other).baseValue()) {
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Hashing the base value puts measures that are equal across units, such as 1 of factor
        // 1000 and 1000 of factor 1, in one bucket.
        return Double.hashCode(baseValue());
    }

    @Override
    public final String toString() {
        double value = amount;
        // Prints the amount, a space and the unit symbol, with no conversion.
        return (new StringBuilder().append(value).append(" ").append(unit.symbol())).toString();
    }
}
