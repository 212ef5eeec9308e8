/*
 * Composable body whose kind byte picks one of two layouts, both using the captured title. Kind 0
 * lays out a full-width box with the theme's surface background and padding, and shows the title
 * in it in the primary color, semibold, with the body text style. Any other kind shows a text
 * field holding the given value, with a remembered change action and a label built from the title.
 * Both branches read change flags from the last argument and skip their work through the composer
 * when nothing needs redrawing.
 */
package unnamed;

public final class TitledContent implements Functions8 {

    public final String title;
    public final byte kind;

    public TitledContent(byte kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object apply4(Object p1, Object p2, Object p3, Object p4) {
        byte kind = this.kind;
        Unit2 result = Unit2.INSTANCE;

        switch (kind) {
            case 0: {
                PlaceholderModifiers columnScope = (PlaceholderModifiers) p1;
                PhotoStyler composer = (PhotoStyler) p3;
                int changed = (Integer) p4;
                columnScope.getClass();

                // Mask 129 keeps bits 0 and 7; the work is skipped only when bit 7 is set and bit
                // 0 is clear.
                if (composer.shouldExecute(changed & 1, (changed & 129) != 128)) {
                    Modifier3 modifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.Companion, 1.0F);
                    LocalKey themeKey = ThemeLocals.THEME;
                    Modifier3 paddedModifier = PaddingModifiers.padding(
                            StringUtils3.background(modifier, ((ThemeHolder) composer.consume(themeKey)).colors.surface,
                                    ContentScaleFactory.DefaultShape),
                            10.0F, 8.0F);
                    // Children are aligned to the center end of the box.
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Grid2.CenterEnd, false);
                    int hash = Long.hashCode(composer.compositionKey);
                    LocalScopeMap map = composer.currentLocalScope();
                    Modifier3 modifier2 = FetchUtils.resolveModifierWithKey(composer, paddedModifier);
                    composer.startDefaults();
                    // A new layout node is created on first insertion; on later passes the
                    // existing one is reused and only its properties below are refreshed.
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.NODE_FACTORY);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, map);
                    Integer h = hash;
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, h);
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier2);
                    long primaryColor = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
                    TextStyle3 bodyLarge = ((ThemeHolder) composer.consume(themeKey)).typography.body;
                    TextWeights weight = TextWeights.SemiBold2;
                    ComposeHelpers4.TitledPanel(
                        title,
                        null,
                        primaryColor,
                        null,
                        0L,
                        null,
                        weight,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyLarge,
                        composer,
                        1572864,
                        0,
                        131002);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            default: {
                String newValue = (String) p1;
                Modifier3 modifier = (Modifier3) p2;
                PhotoStyler composer = (PhotoStyler) p3;
                int changed = (Integer) p4;
                newValue.getClass();
                modifier.getClass();
                int dirty;
                // Bits 1 and 2 describe newValue and bits 4 and 5 the modifier; when a pair is
                // zero the composer is asked, giving 4 or 2 for the value and 32 or 16 for the
                // modifier.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(newValue) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }

                if ((changed & 48) == 0) {
                    dirty |= composer.changed(modifier) ? 32 : 16;
                }

                // Mask 147 keeps bits 0, 1, 4 and 7; 146 means both arguments unchanged, bit 7 set
                // and bit 0 clear, the only case that skips.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Object action = composer.rememberedValue();
                    // The sentinel means nothing is remembered yet, so the action is created once
                    // and stored for later passes.
                    if (action == MapperHolder.MAPPER) {
                        action = new ActionStateHolder2((byte) 19);
                        composer.updateRememberedValue(action);
                    }
                    // The first flags argument keeps the value bits (mask 0xe), moves the modifier
                    // bits up three places into mask 0x380 and adds fixed bits 0x186030; with
                    // dirty 36 (both changed) that gives 4, plus 256 from 288 & 0x380.
                    TextField2.create(
                            newValue,
                            (Mapper4) action,
                            modifier,
                            false,
                            true,
                            null,
                            ComposableLambdas.composableLambda(2147189510, new LabelAction((byte) 17, title), composer),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            dirty & 0xe | 0x186030 | dirty << 3 & 0x380,
                            12582912,
                            0,
                            8257448
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
        }
    }
}
