/*
 * Builds, once at class load, an array that maps each ScheduleState ordinal to a case number, and
 * leaves unlisted constants at 0.
 */
package unnamed;

// Ordinal lookup table used by switches over StreamStatus.
public abstract class LifecycleStateMap {
    public static final int[] $SwitchMap$unnamed$StreamStatus;

    static {
        int[] ordinals = new int[ScheduleState.values().length];
        // A missing constant skips only its own entry, so the other constants are still mapped.
        try {
            ordinals[ScheduleState.LIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScheduleState.SCHEDULED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ScheduleState.ENDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StreamStatus = ordinals;
    }
}
