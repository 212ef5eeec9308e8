/*
 * Maps FetchStatus ordinals to switch case numbers: Success to 1, Unavailable to 2, and any other
 * constant to the array's default of 0.
 */
package unnamed;

public abstract class FetchStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$FetchStatus;

    static {
        int[] map = new int[FetchStatus.values().length];
        // a constant missing at run time is skipped
        try {
            map[FetchStatus.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[FetchStatus.Unavailable.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FetchStatus = map;
    }
}
