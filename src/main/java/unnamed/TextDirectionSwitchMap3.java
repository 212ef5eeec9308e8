package unnamed;

public abstract class TextDirectionSwitchMap3 {
    public static final int[] $SwitchMap$unnamed$mwb;

    static {
        int[] ordinals = new int[mwb.values().length];
        // A constant missing at run time is skipped, leaving its slot at 0.
        try {
            ordinals[mwb.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[mwb.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$mwb = ordinals;
    }
}
