/*
 * Holds a weight as a double value plus a WeightUnit. It compares, equates and hashes weights by
 * their base value (value times the unit's base factor), so equal amounts in different units
 * match. Values in the same unit are compared directly without converting. ZERO_BY_UNIT keeps one
 * zero weight for each unit.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class Measurement3 implements Comparable {
    /**
     * Built once in the static block, with an entry for every WeightUnit in the order
     * WeightUnit.values() returns them.
     */
    public static final LinkedHashMap ZERO_BY_UNIT;
    public static final WeightFactory Companion = new WeightFactory();
    public final WeightUnit unit;
    public final double value;

    static {
        WeightUnit[] units = WeightUnit.values();
        // The capacity never goes below 16, so a handful of units still gets the 16 floor.
        int capacity = kotlin.collections.MapsKt.mapCapacity(units.length);
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (WeightUnit weightUnit : units) {
            linkedHashMap.put(weightUnit, new Measurement3(0.0d, weightUnit));
        }
        ZERO_BY_UNIT = linkedHashMap;
    }

    public Measurement3(double value, WeightUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    /**
     * With a base factor of 1000.0, a value of 2.5 gives 2500.0.
     */
    public final double toBaseValue() {
        return unit.getBaseFactor() * value;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object o) {
        Measurement3 other = (Measurement3) o;
        other.getClass();
        if (unit == other.unit) {
            return Double.compare(value, other.value);
        }
        // Different units are compared by base value, so two weights can compare as 0 here even
        // though their value fields differ.
        return Double.compare(toBaseValue(), other.toBaseValue());
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Measurement3) {
                Measurement3 measurement3 = (Measurement3) other;
                if (unit != measurement3.unit) {
                    // Cross-unit equality uses exact double comparison of the products, so
                    // rounding in the multiplication can make equivalent weights unequal.
                    return toBaseValue() == measurement3.toBaseValue();
                }
                return value == measurement3.value;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing the base value rather than value keeps equal weights in different units on the
        // same hash.
        return Double.hashCode(toBaseValue());
    }

    @Override
    public final String toString() {
        double value2 = value;
        StringBuilder sb = new StringBuilder();
        sb.append(value2);
        sb.append(' ');
        String name = unit.name();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lower-casing of the unit name independent of the device locale.
        // The output is the value, one space, then that lower-cased constant name.
        String lowerCase = name.toLowerCase(locale);
        lowerCase.getClass();
        sb.append(lowerCase);
        return sb.toString();
    }
}
