/*
 * Holds a double value in a MeasureUnit, and compares, equates and hashes such values across units
 * through value times the unit's factor. UNITS holds one zero-valued instance for each
 * MeasureUnit, in the order of values().
 */
package unnamed;

import java.util.LinkedHashMap;

public final class UnitMeasure implements Comparable
{
    public static final LinkedHashMap UNITS;
    public final double value;
    public final MeasureUnit unit;
    
    static {
        final MeasureUnit[] values = MeasureUnit.values();
        final int capacity = kotlin.collections.MapsKt.mapCapacity(values.length);
        final LinkedHashMap linkedHashMap = new LinkedHashMap<MeasureUnit, UnitMeasure>(capacity < 16 ? 16 : capacity);
        for (final MeasureUnit unit : values) {
            linkedHashMap.put(unit, new UnitMeasure(0.0, unit));
        }
        UNITS = linkedHashMap;
    }
    
    public UnitMeasure(final double value, final MeasureUnit unit) {
        this.value = value;
        this.unit = unit;
    }
    
    public final double weightedValue() {
        return this.unit.factor() * this.value;
    }
    
    @Override
    public final int compareTo(final Object o) {
        final UnitMeasure unitMeasure = (UnitMeasure)o;
        unitMeasure.getClass();
        // Within one unit the raw values are compared and no multiplication happens, so values 2.0
        // and 3.0 give -1; across units the weighted values are compared.
        if (this.unit == unitMeasure.unit) {
            return Double.compare(this.value, unitMeasure.value);
        }
        return Double.compare(this.weightedValue(), unitMeasure.weightedValue());
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof UnitMeasure && (this.unit == ((UnitMeasure)o).unit ? (this.value == ((UnitMeasure)o).value) : (this.weightedValue() == ((UnitMeasure)o).weightedValue())));
    }
    
    @Override
    public final int hashCode() {
        // The hash uses the weighted value, so measures whose weighted values are the same double
        // hash alike even when their units differ.
        return Double.hashCode(this.weightedValue());
    }
    
    @Override
    public final String toString() {
        return this.value + " " + this.unit.symbol();
    }
}
