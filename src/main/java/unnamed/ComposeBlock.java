/*
 * Captures the arguments of one ScreenScaffold.ComposeSlider call so that the call can run again.
 * invoke reads the composer from its first argument and checks that the second is an Integer. It
 * then derives new changed flags from the stored ones, passes every stored field back to
 * ComposeSlider and returns qln.a.
 */
package unnamed;

public final class ComposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final d95 leadingIcon;
    public final d95 trailingIcon;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onValueChange;
    public final Modifier2 modifier;
    public final om9 navController;
    public final boolean readOnly;
    public final d95 valueLabel;
    public final int changed;
    public final byte changed1;

    public ComposeBlock(boolean enabled, d95 leadingIcon, d95 trailingIcon, kotlin.jvm.functions.Function2<Object, Object, Object> onValueChange, Modifier2 modifier, om9 navController, boolean readOnly, d95 valueLabel, int changed, int changed1) {
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.navController = navController;
        this.readOnly = readOnly;
        this.valueLabel = valueLabel;
        this.changed = changed;
        // Only the low 8 bits of changed1 survive the byte cast, so 300 is stored as 44 and 200 as
        // -56, and that byte is what invoke passes on.
        this.changed1 = (byte) changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp9 composer = (bp9) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set on changed before updateChangedFlags; for example, changed 4 becomes 5.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScreenScaffold.ComposeSlider(this.enabled, this.leadingIcon, this.trailingIcon, this.onValueChange, this.modifier, this.navController, this.readOnly, this.valueLabel, composer, updatedChanged, this.changed1);
        return qln.a;
    }
}
