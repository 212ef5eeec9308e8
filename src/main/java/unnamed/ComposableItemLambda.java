/*
 * Renders one list item from an item callback. apply4 takes an item scope, an index, a Composer
 * and changed-flags, and works out from the flags and the composer whether the item must run or
 * can be skipped. When it runs, it reads items[index] and shows it with
 * PlatformArtifactUi.showSummaryCard inside a column node with centered alignments, passing on the
 * stored tag metadata, state, modifier and event sink. classId picks between two group keys, and
 * the default branch also emits symmetric padding of 8.0 first.
 */
package unnamed;

import java.util.List;

public final class ComposableItemLambda implements QuadFunction {
    /**
     * Selects the branch in apply4: 0 uses the plain column, and any other value uses the padded
     * one.
     */
    public final byte classId;
    public final ScreenState3 modifier;
    /**
     * Read by index in apply4, so the index handed to apply4 must lie within this list's range.
     */
    public final List items;
    public final EventSink eventSink;
    public final MutableValue state;
    public final TagMetadata tagMetadata;

    public ComposableItemLambda(List items, TagMetadata tagMetadata, MutableValue state, ScreenState3 modifier, EventSink eventSink, byte classId) {
        this.classId = classId;
        this.items = items;
        this.tagMetadata = tagMetadata;
        this.state = state;
        this.modifier = modifier;
        this.eventSink = eventSink;
    }

    @Override // unnamed.QuadFunction
    public final Object apply4(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                PlaceholderModifiers itemScope = (PlaceholderModifiers) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Bits 2 and 4 (mask 6) describe the scope argument. When the caller left both
                // clear, the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                int scopeChange = 4;
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    if (!composer.changed(itemScope)) {
                        scopeChange = 2;
                    }
                    flags |= scopeChange;
                }
                int dirty = flags;
                // Bits 16 and 32 (mask 48) do the same for the index: 32 if composer.changedInt
                // reports a change, 16 if it does not.
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // (dirty & 147) != 146 is false only when bit 1 is clear and bits 2, 16 and 128
                // are set, that is, both arguments are unchanged and the caller passed 128. With
                // changedFlags 0, dirty becomes 2 | 16 = 18, and 18 & 147 = 18, so the argument is
                // true. When shouldExecute returns false, the whole group is skipped.
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Fetched only on the executing path, so a skipped item never reads the list.
                    MetadataEntry2 entry = (MetadataEntry2) this.items.get(index);
                    composer.startGroup(606876634);
                    Modifier baseModifier = DesignTokens4.DEFAULT;
                    // The measure policy, key hash, composition context and resolved modifier are
                    // all gathered before the node is created or reused, because they are pushed
                    // into it right afterwards.
                    ColumnMeasurePolicy measurePolicy = RememberFactory.rememberMeasurePolicy(Alignments.CENTER, AlignmentConstants.CENTER, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionContext localContext = composer.compositionContext();
                    Modifier resolvedModifier = FetchUtils.resolveModifierWithKey(composer, baseModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.prepareDefaults();
                    // While inserting, a fresh node comes from ComposeCore.FACTORY; otherwise
                    // useNode is called. In both cases the updateIfChanged calls below follow.
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the measure policy, context, key hash and resolved modifier into the
                    // node, one updateIfChanged call per ZapPaymentHelper kind.
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localContext);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(compositeKeyHash));
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
                    // Card content is emitted after the node is set up and before both groups are
                    // closed, with a changed mask of 0.
                    PlatformArtifactUi.showSummaryCard(entry, this.tagMetadata, this.state, this.modifier, this.eventSink, composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
            }
            // Same as case 0 except for the group key and the padding emitted before the column.
            // When changing either branch, keep the two in step.
            default: {
                PlaceholderModifiers itemScope = (PlaceholderModifiers) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                int scopeChange = 4;
                int flags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    if (!composer.changed(itemScope)) {
                        scopeChange = 2;
                    }
                    flags |= scopeChange;
                }
                int dirty = flags;
                if ((changedFlags & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    MetadataEntry2 entry = (MetadataEntry2) this.items.get(index);
                    composer.startGroup(-2077072540);
                    NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(ModifierCompanion.Companion, 8.0f));
                    Modifier baseModifier = DesignTokens4.DEFAULT;
                    ColumnMeasurePolicy measurePolicy = RememberFactory.rememberMeasurePolicy(Alignments.CENTER, AlignmentConstants.CENTER, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionContext localContext = composer.compositionContext();
                    Modifier resolvedModifier = FetchUtils.resolveModifierWithKey(composer, baseModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.prepareDefaults();
                    if (composer.inserting) {
                        composer.createNode(ComposeCore.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localContext);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(compositeKeyHash));
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
                    PlatformArtifactUi.showSummaryCard(entry, this.tagMetadata, this.state, this.modifier, this.eventSink, composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    break;
                }
            }
        }
        return Unit2.INSTANCE;
    }
}
