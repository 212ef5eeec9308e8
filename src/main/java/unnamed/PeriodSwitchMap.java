/*
 * Builds a lookup table from RepeatFrequency ordinals to switch case numbers 1 through 4. Each
 * slot is filled in its own try block, so a missing constant leaves only that slot at 0.
 */
package unnamed;

// Maps RepeatPeriod constants to their switch case indices.
public abstract class PeriodSwitchMap {
    public static final int[] $SwitchMap$unnamed$RepeatPeriod;

    static {
        // Sized by values() so every ordinal has a slot. Slots for unmapped constants stay 0.
        int[] ordinals = new int[RepeatFrequency.values().length];
        try {
            ordinals[RepeatFrequency.ONE_TIME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RepeatFrequency.DAILY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RepeatFrequency.WEEKLY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RepeatFrequency.MONTHLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RepeatPeriod = ordinals;
    }
}
