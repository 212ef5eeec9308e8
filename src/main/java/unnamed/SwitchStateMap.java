package unnamed;

public abstract class SwitchStateMap {
    /**
     * Maps a ToggleState ordinal to a 1-based case number. A constant without an entry maps to 0.
     */
    public static final int[] $SwitchMap$unnamed$ToggleState;

    static {
        int[] is = new int[ToggleState.values().length];
        // NoSuchFieldError is ignored so the map still loads if a constant no longer exists.
        try {
            is[ToggleState.On.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ToggleState.Off.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ToggleState.Indeterminate.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ToggleState = is;
    }
}
