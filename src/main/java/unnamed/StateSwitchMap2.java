/*
 * Lookup table from NodeState ordinal to a case number: Captured 1, Active 2, ActiveParent 3,
 * Inactive 4, and 0 for any other ordinal.
 */
package unnamed;

public abstract class StateSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$NodeState;

    static {
        int[] ordinals = new int[NodeState.values().length];
        // Each store has its own guard, so a missing constant leaves only its slot at 0 and the
        // rest are still filled.
        try {
            ordinals[NodeState.Captured.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NodeState.Active.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NodeState.ActiveParent.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[NodeState.Inactive.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NodeState = ordinals;
    }
}
