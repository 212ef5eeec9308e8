/*
 * Adapts a three-argument render call into a LabeledItem.content call. It pairs the incoming
 * ComposableLambda5 with the label, state flags, icons, colors and styles fixed at construction.
 * The Integer argument carries change bits that decide whether content runs or the group is
 * skipped.
 */
package unnamed;

public final class ComposableRenderer3 implements ThreeArgRenderer {
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final ErrorReporter shape;
    public final ActionHolder2 colors;
    public final ComposableLambda4 leadingIcon;
    public final ComposableLambda4 trailingIcon;
    public final ComposableLambda4 supportingIcon;
    public final ComposableLambda4 actionIcon;
    public final TimeRangeProvider modifier;
    public final TextFieldColors textStyle;

    public ComposableRenderer3(String label, boolean enabled, boolean selected, ErrorReporter shape, ActionHolder2 colors, ComposableLambda4 leadingIcon, ComposableLambda4 trailingIcon, ComposableLambda4 supportingIcon, ComposableLambda4 actionIcon, TimeRangeProvider modifier, TextFieldColors textStyle) {
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingIcon = supportingIcon;
        this.actionIcon = actionIcon;
        this.modifier = modifier;
        this.textStyle = textStyle;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        ComposableLambda5 composableLambda5 = (ComposableLambda5) obj;
        Composer composerVar = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // When bits 1 and 2 (mask 6) hold no change state yet, they are filled from
        // composer.changed: 4 if the lambda changed, 2 if not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composerVar.changed(composableLambda5) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and z is false only when the result is exactly 18. For
        // example, an unchanged lambda (2) with value 16 set and bit 0 clear gives 18.
        boolean z = (iIntValue & 19) != 18;
        if (composerVar.shouldExecute(iIntValue & 1, z)) {
            // (iIntValue << 3) & 112 moves the lambda's change state up three bits for content's
            // parameter slot; for example, 4 becomes 32.
            LabeledItem.INSTANCE.content(this.label, composableLambda5, this.enabled, this.selected, this.shape, this.colors, this.leadingIcon, this.trailingIcon, this.supportingIcon, this.actionIcon, this.modifier, this.textStyle, null, null, composerVar, (iIntValue << 3) & 112, 100663296, 196608);
        } else {
            composerVar.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
