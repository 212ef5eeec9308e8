/*
 * Renders one of two composable slots for a DetailItem, chosen by switching_field. Case 0 draws a
 * header with the item's text and the shared header format inside the given Modifier3. Any other
 * value draws a padded, accent-colored icon and a spacing node, then the item's content through a
 * nested composable lambda. Both cases fill in missing change bits and skip when the composer
 * allows it.
 */
package unnamed;

public final class ComposableSlotImpl implements ThreeArgRenderer {
    public final byte switching_field;
    public final DetailItem this$0;

    public ComposableSlotImpl(DetailItem detailItem, byte b) {
        this.switching_field = b;
        this.this$0 = detailItem;
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object value, Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0: {
                Modifier3 modifier3 = (Modifier3) value;
                Composer composer = (Composer) composerArg;
                int dirty = ((Integer) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(modifier3) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    String text = this.this$0.getText();
                    TextFormat format = (TextFormat) TextFormats.headerFormat.getValue();
                    // Shifting by 9 moves modifier3's change bits from bits 1-3 to bits 10-12
                    // (mask 7168), the slot of the fourth argument, where renderHeader receives
                    // the modifier.
                    MessageBodyKt.renderHeader(text, IconSet.primaryIcon, format, modifier3, null, composer, (dirty << 9) & 7168, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
            default: {
                ShapeTweener shapeTweener = (ShapeTweener) value;
                Composer composer = (Composer) composerArg;
                int dirty = ((Integer) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(shapeTweener) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    // The icon is padded by 18 on every side of the tweener's current shape and
                    // tinted with the accent color of the theme provided in composition.
                    Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(shapeTweener.getShape(), 18.0f);
                    long accentColor = ((AppTheme) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.accent;
                    IconComposable.TextLabel(IconSet.primaryIcon, null, iconModifier, accentColor, false, composer, 48, 16);
                    NappletComposables.applyNodeContent(composer, DesignTokens4.SPACING);
                    ComposeCalls.renderStyled(this.this$0.content, ComposableLambdas.composableLambda(-1381532413, new DispatchLambda12(this.this$0, (byte) 4), composer), ModifierEmpty.EMPTY, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
