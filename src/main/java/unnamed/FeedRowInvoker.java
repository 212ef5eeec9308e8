/*
 * Captures the arguments for one ToggleChip.render call and forwards them, with the composer from
 * its first argument, each time it is invoked; it returns qln.a.
 */
package unnamed;

public final class FeedRowInvoker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean callbacks;
    public final om9 config;
    public final Point2F actions;
    public final RowColors colors;
    public final d95 state;
    public final wwd modifier;
    public final boolean isExpanded;
    public final ContentColor menu;
    public final TimeRangeProvider style;
    public final int include;
    public final short label;

    public FeedRowInvoker(boolean z, om9 onAction, d95 function2, wwd modifier, boolean z2, TimeRangeProvider timeRangeProvider, ContentColor mutableLongState, Point2F point2F, RowColors rowColors, int i, int i2) {
        this.callbacks = z;
        this.config = onAction;
        this.state = function2;
        this.modifier = modifier;
        this.isExpanded = z2;
        this.style = timeRangeProvider;
        this.menu = mutableLongState;
        this.actions = point2F;
        this.colors = rowColors;
        this.include = i;
        // Narrowed to a short, so 70000 arrives as 4464.
        this.label = (short) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the stored flags before updateChangedFlags; the Integer argument is
        // only type-checked, never used.
        int iPackBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.include | 1);
        bp9 composer = (bp9) obj;
        // Arguments go out in a different order from the constructor: style, menu, actions and
        // colors follow isExpanded here.
        ToggleChip.render(this.callbacks, this.config, this.state, this.modifier, this.isExpanded, this.style, this.menu, this.actions, this.colors, composer, iPackBits, this.label);
        return qln.a;
    }
}
