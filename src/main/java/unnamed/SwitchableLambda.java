/*
 * A two-argument function whose behaviour is chosen by kind. Kind 0 renders StatsRow with a Long
 * callback, kind 1 renders renderIconGroup with an om9 action, and any other kind renders
 * showListItemWithShape with composable content. Each branch casts callback to its expected type,
 * so a kind that does not match the callback fails with ClassCastException. Every branch returns
 * Unit.
 */
package unnamed;

public final class SwitchableLambda implements Function2 {
    public final byte kind;
    public final int arg1;
    public final int arg2;
    public final Object callback;
    public final int arg3;

    /**
     * This constructor fixes kind at 2, the list-item branch.
     */
    public SwitchableLambda(int arg1, int arg2, int arg3, ComposableLambda4 callback) {
        this.kind = 2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.callback = callback;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        switch (kind) {
            case 0: {
                Long value = (Long) callback;
                bp9 bp = (bp9) composer;
                ((Integer) flags).getClass();
                // The incoming flags are only cast; in cases 0 and 1 the changed value always
                // comes from the constant 1.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                RepoComponentsKt.StatsRow(this.arg1, arg2, arg3, value, bp, changed);
                return unit;
            }

            case 1: {
                om9 action = (om9) callback;
                bp9 bp = (bp9) composer;
                ((Integer) flags).getClass();
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenComponentsKt2.renderIconGroup(this.arg1, arg2, arg3, action, bp, changed);
                return unit;
            }

            default: {
                ComposableLambda4 content = (ComposableLambda4) callback;
                bp9 bp = (bp9) composer;
                ((Integer) flags).getClass();
                // Here arg3 is ORed with 1 and turned into the changed value instead of being
                // passed as an argument; for example, arg3 of 6 gives updateChangedFlags(7).
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(arg3 | 1);
                ComposeScreens7.showListItemWithShape(this.arg1, arg2, changed, content, bp);
                return unit;
            }
        }
    }

    /**
     * kind selects the invoke branch and must match the type of callback.
     */
    public SwitchableLambda(int arg1, int arg2, int arg3, Object callback, int mask, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.callback = callback;
    }
}
