/*
 * Translates LoadState ordinals into fixed switch labels: LOADING is 1, FAILED 2 and SHOWING 3,
 * and any other constant stays 0.
 */
package unnamed;

public abstract class LoadStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$ContentLoadState;

    static {
        int[] ordinals = new int[LoadState.values().length];
        // Each entry catches NoSuchFieldError on its own, so a missing constant leaves only its
        // own slot at 0.
        try {
            ordinals[LoadState.LOADING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LoadState.FAILED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[LoadState.SHOWING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ContentLoadState = ordinals;
    }
}
