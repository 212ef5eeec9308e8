/*
 * Maps each LoadState constant's ordinal to a fixed case number from 1 to 6 for use in switch
 * statements. Each assignment is guarded, so a constant missing at run time leaves its slot at 0
 * instead of failing class initialisation.
 */
package unnamed;

public abstract class LoadStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$LoadState;

    static {
        int[] is = new int[LoadState.values().length];
        try {
            is[LoadState.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LoadState.PAUSED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LoadState.AUTO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LoadState.BUTTON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LoadState.SEARCH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[LoadState.END.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LoadState = is;
    }
}
