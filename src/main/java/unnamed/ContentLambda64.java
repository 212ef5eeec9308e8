/*
 * Composable content block with two variants, chosen by which constructor built it. Variant 0
 * draws an action button from the stored item, action, colors and sink. Variant 1 draws an icon, a
 * spacer and a label when an action is present, and an empty group otherwise. Both variants skip
 * their content when the composer says it may be skipped.
 */
package unnamed;

public final class ContentLambda64 implements ThreeArgRenderer {
    public final byte variant;
    public final LabelledItem state;
    public final MediaMetadata4 action;
    public final Modifier2 colors;
    public final EventSink shape;

    /**
     * Passing the item first selects variant 0; the other constructor takes the action first and
     * selects variant 1.
     */
    public ContentLambda64(LabelledItem labelledItem, MediaMetadata4 mediaMetadata4, Modifier2 modifier2, EventSink eventSink) {
        this.variant = (byte) 0;
        this.state = labelledItem;
        this.action = mediaMetadata4;
        this.colors = modifier2;
        this.shape = eventSink;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        int flags = ((Integer) obj3).intValue();
        switch (b) {
            case 0:
                PlaceholderModifiers anchoredComponent = (PlaceholderModifiers) obj;
                Composer composer = (Composer) obj2;
                // getClass() only forces a NullPointerException when the scope argument is null.
                anchoredComponent.getClass();
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 gives false and flags 17 gives true. The composer combines
                // this with bit 0 to decide whether to run or skip to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ActionButtons.actionButton(this.state, this.action, null, this.colors, this.shape, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                ShapeTweener anchoredComponent2 = (ShapeTweener) obj;
                Composer composer2 = (Composer) obj2;
                anchoredComponent2.getClass();
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Each branch opens a group under its own key, so the composer keeps the
                    // present-action and null-action layouts apart.
                    if (this.action != null) {
                        composer2.startGroup(-1581415803);
                        LabelledItem state = this.state;
                        Modifier2 colors = this.colors;
                        CtaIcons.icon(state, colors, null, 0.0F, composer2, 0);
                        float spacing = DesignTokens4.spacing;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Spacers.spacer(composer2, SizeModifiers.withSize(modifier, spacing));
                        CtaLabels.label(state, null, colors, this.shape, composer2, 0, 2);
                        CallHelpers.applyPadded(modifier, spacing, composer2, false);
                    } else {
                        composer2.startGroup(-1581109244);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }

    public ContentLambda64(MediaMetadata4 mediaMetadata4, LabelledItem labelledItem, Modifier2 modifier2, EventSink eventSink) {
        this.variant = (byte) 1;
        this.action = mediaMetadata4;
        this.state = labelledItem;
        this.colors = modifier2;
        this.shape = eventSink;
    }
}
