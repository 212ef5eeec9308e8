/*
 * Implements a two-argument composable body that takes a Composer and a boxed changed-flags
 * Integer and always returns Unit2.INSTANCE. Which constructor was used fixes kind, and kind picks
 * the branch in invoke. Kind 0 builds a full-width, padded, clickable row node holding an icon
 * tinted with the theme's primary color, a spacer and a text label styled from the theme
 * typography. Kinds 1 and 2 pass the same palette, state and label to IconLabelRow.render or
 * SwitchRenderer.render.
 */
package unnamed;

public final class ComposeContentLambda implements Function2 {
    /**
     * Given to the clickable modifier in kind 0 and passed straight through to the delegate
     * renderers in kinds 1 and 2.
     */
    public final ResourceProvider3 palette;
    public final SymbolGlyph state;
    public final String label;
    // 0 draws the row inline, 1 and 2 delegate to other composables.
    public final byte kind;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        ResourceProvider3 palette = this.palette;
        String label = this.label;
        SymbolGlyph state = this.state;
        Unit2 unit = Unit2.INSTANCE;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                // Only the lowest bit of the changed flags becomes the mask. For example, changed
                // 3 gives mask 1 and changed 2 gives mask 0.
                int changedBitsMask = (intValue & 1);

                // The second argument is false only when the low two bits are exactly binary 10:
                // changed 2 gives false and changed 3 gives true. A false result sends control to
                // skipToGroupEnd, so no node or children are emitted.
                if (composer.shouldExecute(changedBitsMask, (intValue & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The chain starts with clickable on the bare companion, then takes
                    // fillMaxWidth with fraction 1.0, then padding of 4 and 8.
                    Modifier3 modifier = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(ClickModifiers.clickable(companion, false, null, null, this.palette, 15), 1.0F), 4.0F, 8.0F);

                    HorizontalAlign alignment = AlignmentConstants.CENTER;
                    LayoutPolicy measurePolicy = RememberFactory.measurePolicy(Alignments.START, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);

                    NodeAttacherFactory.DEFAULT.getClass();
                    // Opens the row node, which must be closed by endNode(true) below. On first
                    // composition a node is created with nodeConstructor; otherwise the existing
                    // node is reused.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(UtilityFunctions.nodeConstructor);
                    } else {
                        composer.useNode();
                    }

                    // Stores the measure policy, local map, key hash and resolved modifier on the
                    // node through updateIfChanged, once the node exists.
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
                    Integer keyHashBoxed = keyHash;
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHashBoxed);
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);

                    Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(companion, 22.0F);

                    LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
                    // The theme is read through consume on the shared key. Its primary color
                    // becomes the icon tint and its typography supplies the label style further
                    // down.
                    long tint = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
                    IconComposable.TextLabel(this.state, null, iconModifier, tint, false, composer, 432, 16);

                    ModifierBase2 spacerModifier = LayoutModifiers.centerAlignment(companion, 4.0F);
                    NappletComposables.applyNodeContent(composer, spacerModifier);

                    TextStyle3 textStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelStyle;
                    ShadowSpec shadow = new ShadowSpec(3);

                    ComposeHelpers4.TitledPanel(this.label, null, 0L, null, 0L, null, null, null, 0L, null, shadow, 0L, 2,
                            false, 2, 0, textStyle, composer, 0, 24960,
                            109566);


                    // Closes the node opened by startReusableNode. The icon, spacer and label
                    // emitted above become its children.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                // Uses packBits(1) as the changed flags rather than the incoming value.
                IconLabelRow.render(ComposeUtils14.packBits(1), palette, composer, state, label);

                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).intValue();
                SwitchRenderer.render(ComposeUtils14.packBits(1), palette, composer, state, label);

                return unit;
            }
        }
    }

    /**
     * The (String, SymbolGlyph, ResourceProvider3, int) parameter order selects kind 1, and the
     * (SymbolGlyph, String, ResourceProvider3, int) order below selects kind 2. Neither stores
     * flags.
     */
    public ComposeContentLambda(String label, SymbolGlyph state, ResourceProvider3 palette, int flags) {
        super();
        this.kind = (byte) 1;
        this.label = label;
        this.state = state;
        this.palette = palette;
    }

    public ComposeContentLambda(SymbolGlyph state, String label, ResourceProvider3 palette, int flags) {
        super();
        this.kind = (byte) 2;
        this.state = state;
        this.label = label;
        this.palette = palette;
    }

    public ComposeContentLambda(ResourceProvider3 palette, SymbolGlyph state, String label) {
        super();
        this.kind = (byte) 0;
        this.palette = palette;
        this.state = state;
        this.label = label;
    }
}
