/*
 * Composable content chosen by a variant byte, with both variants branching on holder.grant.
 * Variant 0 shows an icon: one glyph in the theme primary color when granted, another in the
 * secondary color otherwise. Any other variant shows text resolved from BoardStrings.title when
 * granted, or from subtitle otherwise.
 */
package unnamed;

public final class VariantContent implements Function2 {
    public final byte variant;
    public final PendingDecision holder;

    public VariantContent(PendingDecision holder, byte variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        PendingDecision holder = this.holder;
        switch (variant) {
            case 0:
            {
                Composer bp = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // changedArg carries the composer flags; with bit 0 clear and the low two bits
                // equal to 2, the body is skipped through skipToGroupEnd.
                if (bp.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean granted = holder.grant;
                    SymbolGlyph glyph = granted ? GeocacheUi.iconSlot109 : GeocacheUi.iconSlot049;
                    long color;
                    if (granted) {
                        // Each branch opens a replaceable group with its own key, so flipping
                        // grant swaps groups instead of reusing the other branch's slots. The
                        // group is closed before the icon is drawn.
                        bp.startReplaceableGroup(436378765);
                        color = ((ThemeHolder) bp.consume(ThemeLocals.LocalTheme)).colors.primary;
                    } else {
                        bp.startReplaceableGroup(436380011);
                        color = ((ThemeHolder) bp.consume(ThemeLocals.LocalTheme)).colors.secondary;
                    }

                    bp.endReplaceableGroup(false);
                    IconComposable.TextLabel(glyph, null, null, color, false, bp, 48, 20);
                } else {
                    bp.skipToGroupEnd();
                }
                return unit;

            }
            default:
            {
                Composer bp = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (bp.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LabeledSetEntry title;
                    if (holder.grant) {
                        bp.startReplaceableGroup(-832297672);
                        title = (LabeledSetEntry) BoardStrings.title.getValue();
                    } else {
                        bp.startReplaceableGroup(-832295915);
                        title = (LabeledSetEntry) BoardStrings.subtitle.getValue();
                    }

                    // Resolved inside the group because resolveText reads through the composer bp.
                    String label = StringFormatting.resolveText(title, bp, 0);
                    bp.endReplaceableGroup(false);
                    ComposeHelpers4.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bp, 0, 0, 262142);
                } else {
                    bp.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
