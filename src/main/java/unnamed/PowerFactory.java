/*
 * Wraps a value in watts as a Power with the WATTS unit.
 */
package unnamed;

public final class PowerFactory {
    public static Power ofWatts(double value) {
        return new Power(value, PowerUnit.WATTS);
    }
}
