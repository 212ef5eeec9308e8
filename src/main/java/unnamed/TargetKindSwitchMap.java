package unnamed;

// Maps TargetKind ordinals to the case numbers used by switches over it.
public abstract class TargetKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$TargetKind;

    static {
        int[] is = new int[TargetKind.values().length];
        // A swallowed NoSuchFieldError leaves that slot at 0, which matches no case and goes to
        // the default branch.
        try {
            is[TargetKind.App.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TargetKind.Wallet.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TargetKind = is;
    }
}
