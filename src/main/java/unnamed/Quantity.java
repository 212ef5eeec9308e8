/*
 * Energy amount paired with a unit. Values are compared, tested for equality and hashed through a
 * common base value, which is the amount times the unit factor. zeroByUnit holds a prebuilt zero
 * Quantity for each EnergyUnit, in declaration order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Quantity
implements Comparable {
    public final EnergyUnit unit;
    public final double amount;
    public static final EnergyValueCompanion unitFactory = new EnergyValueCompanion();
    public static final LinkedHashMap zeroByUnit;

    static {
        EnergyUnit[] units = EnergyUnit.values();
        int capacity;
        // The capacity is at least 16 however few units exist.
        LinkedHashMap map = new LinkedHashMap<>((capacity = CapacityUtils.mapCapacity(units.length)) < 16 ? 16 : capacity);
        for (EnergyUnit energyUnit : units) {
            map.put(energyUnit, new Quantity(0.0, energyUnit));
        }
        zeroByUnit = map;
    }

    public Quantity(double amount, EnergyUnit unit) {
        this.amount = amount;
        this.unit = unit;
    }

    public final double toBase() {
        // With a unit factor f, an amount of 2 gives 2f in base terms.
        return this.unit.factor() * this.amount;
    }

    public final double toKilocalories() {
        // Kilocalories pass through unchanged with no round trip through base units. Other units
        // divide the base value by the kilocalorie factor.
        return this.unit == EnergyUnit.KILOCALORIES ? this.amount : this.toBase() / EnergyUnit.KILOCALORIES.factor();
    }

    @Override
    public final int compareTo(Object object) {
        Quantity other = (Quantity)object;
        // Matching units compare raw amounts, which avoids multiplication rounding; otherwise base
        // values are compared.
        return this.unit == other.unit ? Double.compare(this.amount, other.amount) : Double.compare(this.toBase(), other.toBase());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quantity)) {
            return false;
        }
        Quantity quantity = (Quantity)other;
        return this.unit == quantity.unit ? this.amount == quantity.amount : this.toBase() == quantity.toBase();
    }

    @Override
    public final int hashCode() {
        // Derived from the base value, which is what equals compares when the units differ.
        return Double.hashCode(this.toBase());
    }

    @Override
    public final String toString() {
        return this.amount + " " + this.unit.symbol();
    }
}
