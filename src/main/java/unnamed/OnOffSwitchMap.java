package unnamed;

public abstract class OnOffSwitchMap {
    // Maps enum ordinals to the case labels used by switch statements
    public static final int[] $SwitchMap$unnamed$s0n;

    static {
        int[] ordinals = new int[TriState.values().length];
        // Each lookup is guarded, so a constant missing at runtime leaves its slot at 0 instead of
        // failing class initialization.
        try {
            ordinals[TriState.On.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TriState.Off.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$s0n = ordinals;
    }
}
