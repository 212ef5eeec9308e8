/*
 * Implements a three-argument composable renderer whose byte kind picks one of two bodies, both
 * reading the same ScreenState. Kind 0 lays out scaffold content padded by the given insets. Any
 * other kind renders labeled text, status, node content and image state.
 */
package unnamed;

public final class ComposeLambdaWrapper5 implements ThreeArgRenderer {
    public final byte kind;
    public final ScreenState holder;

    public ComposeLambdaWrapper5(ScreenState screenState, byte b) {
        this.kind = b;
        this.holder = screenState;
    }

    @Override // unnamed.ThreeArgRenderer
    public final Object render(Object obj, Object obj2, Object obj3) {
        Unit2 unit2 = Unit2.INSTANCE;
        ScreenState screenState = this.holder;
        switch (this.kind) {
            case 0:
                InsetsProvider insetsProvider = (InsetsProvider) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // getClass acts as a null check and throws before any composition work happens.
                insetsProvider.getClass();
                // The composer is asked only when the insets slot (mask 6) carries no caller bits.
                int dirty = (changed & 6) == 0 ? changed | (composer.changed(insetsProvider) ? 4 : 2) : changed;
                if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    Modifier3 modifier = AiCoreChecker.applyModifier(composer, HlsPlaylistUtils.withContentPadding(PaddingModifiers.padding(LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f), 10.0f, insetsProvider.getEnd(), 10.0f, insetsProvider.getStart()), insetsProvider));
                    boolean holderChanged = composer.changedInstance(screenState);
                    Object remembered = composer.rememberedValue();
                    // Recreate the callback when the state changed or nothing was remembered yet
                    if (holderChanged || remembered == MapperHolder.MAPPER) {
                        remembered = new ScreenStateLambda(screenState, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // 510 sets bits 1 to 8, which match the eight placeholder arguments between
                    // modifier and the callback.
                    ScaffoldLayout.Content(modifier, null, null, false, null, null, null, false, null, (Mapper4) remembered, composer, 0, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                placeholderModifiers.getClass();
                // This body has no slot check of its own and depends only on bits 1 and 16 of
                // changed2.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    ComposeUtils.LabeledText((LabeledSetEntry) MenuItem.getQr_code.getValue(), (LabeledSetEntry) MenuItem.invalidate.getValue(), DesignTokens4.labelToken, composer2, 0);
                    MarkdownComposables.renderStatus(screenState, composer2, 8);
                    NappletComposables.applyNodeContent(composer2, DesignTokens4.contentToken);
                    MarkdownComposables.renderImageState(screenState, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit2;
    }
}
