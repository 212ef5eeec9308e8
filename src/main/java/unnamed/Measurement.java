/*
 * Immutable distance value in a DistanceUnit. It compares, tests equality and hashes by the value
 * converted to the base unit, so one amount written in two units that convert to the same base
 * value counts as equal. ZEROS keeps one zero instance per unit, in the enum's declaration order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class Measurement implements Comparable {
    public static final MeasurementCompanion Companion = new MeasurementCompanion();
    // A zero measurement for every unit.
    public static final LinkedHashMap ZEROS;
    public final double value;
    public final DistanceUnit unit;

    static {
        DistanceUnit[] units = DistanceUnit.values();
        int capacity;
        // The capacity from MapUtils.capacity is raised to at least 16, so a unit enum of any size
        // never gets a smaller initial table.
        LinkedHashMap map = new LinkedHashMap<>((capacity = MapUtils.capacity(units.length)) < 16 ? 16 : capacity);
        for (DistanceUnit distanceUnit : units) {
            map.put(distanceUnit, new Measurement(0.0, distanceUnit));
        }
        ZEROS = map;
    }

    public Measurement(double value, DistanceUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    /**
     * For example, a value of 2.0 in a unit whose factor is 1000 gives 2000.0.
     */
    public double toBase() {
        double factor = unit.factor();
        return value * factor;
    }

    @Override
    public int compareTo(Object other) {
        Measurement otherMeasurement = (Measurement) other;
        if (unit == otherMeasurement.unit) {
            // Fast path: same unit, compare values directly
            return Double.compare(value, otherMeasurement.value);
        }
        // Slow path: convert to base unit and compare
        double thisBase = toBase();
        double otherBase = otherMeasurement.toBase();
        return Double.compare(thisBase, otherBase);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Measurement)) return false;
        Measurement otherMeasurement = (Measurement) other;
        // Equal units compare raw values; otherwise both sides are converted with toBase, which
        // matches the two paths in compareTo.
        if (unit == otherMeasurement.unit) {
            return value == otherMeasurement.value;
        }
        double thisBase = toBase();
        double otherBase = otherMeasurement.toBase();
        return thisBase == otherBase;
    }

    @Override
    public int hashCode() {
        // The hash comes from the base value rather than from value and unit, so measurements that
        // are equal across units also share a hash code.
        return Double.hashCode(toBase());
    }

    @Override
    public String toString() {
        double amount = value;
        String unitName = unit.name();
        // Lower-casing with Locale.ROOT keeps the unit text the same on every device locale,
        // giving a string such as "1.5 " followed by the lower-cased constant name.
        String lowerCaseUnit = unitName.toLowerCase(Locale.ROOT);
        return amount + " " + lowerCaseUnit;
    }

}
