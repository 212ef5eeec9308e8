package unnamed;

// Maps TargetKind ordinals to the case numbers used by switches over it.
public abstract class TargetKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$TargetKind;

    static {
        int[] is = new int[AppArea.values().length];
        // A swallowed NoSuchFieldError leaves that slot at 0, which matches no case and goes to
        // the default branch.
        try {
            is[AppArea.App.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppArea.Wallet.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TargetKind = is;
    }
}
