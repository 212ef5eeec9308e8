/*
 * Maps each ComponentState ordinal to a fixed case number, with ENABLED as 1, DESTROYED as 2 and
 * DISABLED as 3, and leaves every other slot 0.
 */
package unnamed;

public abstract class ComponentStateMap {
    public static final int[] $SwitchMap$unnamed$ComponentState = new int[ComponentState.values().length];

    static {
        // Each entry has its own try, so a constant missing at run time leaves only its own slot
        // at 0.
        try {
            $SwitchMap$unnamed$ComponentState[ComponentState.ENABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ComponentState[ComponentState.DESTROYED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ComponentState[ComponentState.DISABLED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
