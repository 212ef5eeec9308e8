/*
 * Replays one of two composables with the stored SlotSet: kind 0 calls ButtonRows.ButtonRow and
 * any other kind calls SettingsScreen.render. The stored changed mask gets bit 0 set and passes
 * through updateChangedFlags before either call; the Integer argument is unboxed and not used.
 */
package unnamed;

public final class RecomposeAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final SlotSet slotSet;
    public final int changed;

    public RecomposeAction(final SlotSet slotSet, final int changed, final byte kind) {
        this.kind = kind;
        this.slotSet = slotSet;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        bp9 composer = (bp9) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = this.changed | 1;
        // Only 0 is tested, so kinds such as 1 or 5 both go to SettingsScreen.render.
        switch (this.kind) {
            case 0:
                ButtonRows.ButtonRow(this.slotSet, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(updatedChanged));
                return qln.a;
            default:
                SettingsScreen.render(this.slotSet, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(updatedChanged));
                return qln.a;
        }
    }
}
