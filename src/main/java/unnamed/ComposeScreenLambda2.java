/*
 * Renders one of two composable bodies, chosen by the id byte and both driven by the stored
 * FeedFilterSource. Id 0 draws a padded, centered column holding a title, a subtitle that lists
 * the allowed scopes one per line, and an action button. Any other id draws a labeled hint and
 * footer block whose content is a nested ComposeScreenLambda1. Each branch asks the composer
 * whether it must run and otherwise skips to the end of its group.
 */
package unnamed;

public final class ComposeScreenLambda2 implements ThreeArgRenderer {
    public final byte id;
    public final FeedFilterSource feedFilterSource;

    public ComposeScreenLambda2(FeedFilterSource feedFilterSource, byte b) {
        this.id = b;
        this.feedFilterSource = feedFilterSource;
    }

    @Override
    public final Object render(Object scopeObj, Object composerObj, Object changedObj) {
        byte b = this.id;
        Unit2 unit = Unit2.INSTANCE;
        FeedFilterSource feedFilterSource = this.feedFilterSource;
        switch (b) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                layoutScope.getClass();
                // The low bit of changed and the test (changed & 17) != 16 go to shouldExecute;
                // for example changed = 16 passes (0, false) and changed = 17 passes (1, true).
                // When it returns false, control falls to skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier3 modifier = ScrollLocations2.padding(ModifierCompanion.INSTANCE, 16.0F);
                    ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(Alignments.Top, AlignmentConstants.Center, composer, 0);
                    // This hash of the composer's cachedVersion is the value applied later as the
                    // node's key hash.
                    int i = Long.hashCode(composer.cachedVersion);
                    SlotTableSnapshot slotTableSnapshot = composer.compositionContext();
                    Modifier3 materialized = ResourceProvider4.materialize(composer, modifier);
                    ScreenComposables6.INSTANCE.getClass();
                    // Emit the column node, creating it on first composition
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(SetupHelpers5.ApplierAdapter);
                    } else {
                        composer.useNode();
                    }
                    // The updateIfChanged calls apply the measure policy, local map, key hash and
                    // materialized modifier gathered above to the node just created or reused.
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_LOCAL_MAP, composer, slotTableSnapshot);
                    Integer valueOf = Integer.valueOf(i);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_KEY_HASH, composer, valueOf);
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((TextResource) StringKeys.TITLE.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    NappletComposables.applyNodeContent(composer, DesignTokens4.SPACER);
                    TextResource subtitle = (TextResource) StringKeys.SUBTITLE.getValue();
                    Iterable scopes = (Iterable) ContactConstants.ALLOWED_SCOPES;
                    // Reuse the line formatter across recompositions
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        // ComposerDefaults.EMPTY marks a slot with nothing stored yet, so the
                        // StringMapperLambda with id 15 is built only on the first pass and
                        // stored; later passes read the same instance back.
                        remembered = new StringMapperLambda((byte) 15);
                        composer.updateRememberedValue(remembered);
                    }
                    // The allowed scopes are each mapped by the remembered function and joined
                    // with newlines, and that single string fills the subtitle's format argument.
                    ComposeHelpers4.TitledPanel(StringFormatting.formatText(subtitle, new Object[]{CollectionUtils.joinToString(scopes, "\n", null, null, 0, (OneArgFunction) remembered, 30)}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    NappletComposables.applyNodeContent(composer, DesignTokens4.SPACER);
                    ScreenComposables5.renderActionButton(feedFilterSource, composer, 0);
                    // Only the executed path ends the restart group here; the skipped path relies
                    // on skipToGroupEnd instead.
                    composer.endRestartGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) scopeObj;
                Composer contentComposer = (Composer) composerObj;
                int contentChanged = (Integer) changedObj;
                placeholderModifiers.getClass();
                if (contentComposer.shouldExecute(contentChanged & 1, (contentChanged & 17) != 16)) {
                    // The content slot is a composable lambda with a fixed key that wraps
                    // ComposeScreenLambda1 with id 3 and the same FeedFilterSource, placed beneath
                    // the hint and footer texts with a small spacer.
                    ComposeUtils.LabeledContent((TextResource) StringKeys.HINT.getValue(), (TextResource) StringKeys.FOOTER.getValue(), DesignTokens4.SPACER_SMALL, ComposableLambdas.composableLambda(-1213321145, new ComposeScreenLambda1(feedFilterSource, (byte) 3), contentComposer), contentComposer, 3072);
                    return unit;
                }
                contentComposer.skipToGroupEnd();
                return unit;
        }
    }
}
