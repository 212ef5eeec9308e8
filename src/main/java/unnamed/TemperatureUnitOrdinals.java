/*
 * Builds a table from TemperatureUnit ordinals to switch cases: CELSIUS maps to 1 and FAHRENHEIT
 * to 2, and other constants stay 0. Each store catches NoSuchFieldError on its own.
 */
package unnamed;

public abstract class TemperatureUnitOrdinals {
    public static final int[] $SwitchMap$unnamed$TemperatureUnit;

    static {
        int[] ordinals = new int[TemperatureUnit.values().length];
        try {
            ordinals[TemperatureUnit.CELSIUS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TemperatureUnit.FAHRENHEIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TemperatureUnit = ordinals;
    }
}
