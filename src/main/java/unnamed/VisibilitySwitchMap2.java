package unnamed;

public abstract class VisibilitySwitchMap2 {
    /**
     * Maps each u88 ordinal to a switch case number from 1 to 3; other constants stay 0.
     */
    public static final int[] $SwitchMap$unnamed$u88;

    static {
        int[] is = new int[u88.values().length];
        // Catching NoSuchFieldError keeps the table loadable if a constant is missing at runtime.
        try {
            is[u88.Visible.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[u88.PreEnter.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[u88.PostExit.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$u88 = is;
    }
}
