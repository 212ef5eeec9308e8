/*
 * Maps TriState ordinals to case numbers 1 to 3 for switch statements; each entry survives a
 * missing constant through its own NoSuchFieldError catch.
 */
package unnamed;

public abstract class SwitchStateMap {
    public static final int[] $SwitchMap$unnamed$ToggleState;

    static {
        int[] is = new int[TriState.values().length];
        try {
            is[TriState.On.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriState.Off.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TriState.Indeterminate.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ToggleState = is;
    }
}
