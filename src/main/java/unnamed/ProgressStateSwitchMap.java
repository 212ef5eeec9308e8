/*
 * Lookup table that turns a ProgressState ordinal into case number 1 to 3 for switch statements;
 * ordinals of any other constant stay 0.
 */
package unnamed;

public abstract class ProgressStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$ProgressState;

    static {
        int[] ordinals = new int[ProgressState.values().length];
        // Each entry sits in its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves only its own slot at 0.
        try {
            ordinals[ProgressState.REACHING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProgressState.STALLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ProgressState.DONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProgressState = ordinals;
    }
}
