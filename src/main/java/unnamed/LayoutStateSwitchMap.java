package unnamed;

/**
 * Maps each LayoutPhase ordinal to a 1-based case number. Ordinals left unset stay 0 and take a
 * switch's default branch.
 */
public abstract class LayoutStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$LayoutPhase;

    static {
        int[] is = new int[LayoutPhase.values().length];
        try {
            // NoSuchFieldError is ignored, so a constant absent at runtime just leaves its slot at
            // 0.
            is[LayoutPhase.LookaheadMeasuring.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LayoutPhase.LookaheadLayingOut.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LayoutPhase.Measuring.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LayoutPhase.LayingOut.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LayoutPhase.Idle.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LayoutPhase = is;
    }
}
