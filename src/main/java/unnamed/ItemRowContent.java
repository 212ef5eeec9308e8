/*
 * Supplies the content for one indexed item of a list in a composable UI. Given a scope, an item
 * index, a composer and change flags, it looks up the item in items and emits a row or column node
 * holding that item's overlay content, followed by a spacer. The byte mode picks the variant, and
 * each variant opens its own replace group. Before any work it folds the composer's change checks
 * for scope and index into the flags, and skips the whole group when the composer says nothing
 * needs to run.
 */
package unnamed;

import java.util.List;

public final class ItemRowContent implements QuadFunction {
    /**
     * Selects the variant in apply4. With 0 it renders a row with the title in the overlay. With 1
     * it renders a column that shows HashtagResults first and passes no title to the overlay. Any
     * other value renders the same row as 0 under a different group key.
     */
    public final byte mode;
    public final ImmutableList3 items;
    public final String title;
    public final ScreenState3 shape;
    public final EventSink style;
    /**
     * Read through getValue on each run of apply4, so the enabled flag handed to the overlay
     * follows its current value.
     */
    public final MutableValue colorScheme;

    public ItemRowContent(final ImmutableList3 items, final String title, final ScreenState3 shape, final EventSink style, final MutableValue colorScheme, final byte b) {
        this.mode = b;
        this.items = items;
        this.title = title;
        this.shape = shape;
        this.style = style;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object apply4(final Object scope, final Object indexArg, final Object composerArg, final Object changedArg) {
        final byte mode = this.mode;
        // Shared values are read once before the switch; horizontal is used only by the row
        // variants.
        final ArrangementSpec horizontal = Alignments.rowArrangement;
        final Unit2 instance = Unit2.INSTANCE;
        final ValueHolder2 colorScheme = this.colorScheme;
        final ComposeFactory nodeFactory = ComposeCore.nodeConstructor;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final List items = this.items;
        switch (mode) {
            case 0: {
                final PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers)scope;
                final int index = ((Number) indexArg).intValue();
                final Composer composer = (Composer)composerArg;
                final int changed = ((Number) changedArg).intValue();
                // Only when the caller left both 0x6 bits clear does the method ask the composer
                // whether the scope changed, adding 4 if it did and 2 if not. Bits the caller
                // already set are kept as given.
                int flags = changed;
                if ((changed & 0x6) == 0x0) {
                    int scopeFlag;
                    if (composer.changed(placeholderModifiers)) {
                        scopeFlag = 4;
                    }
                    else {
                        scopeFlag = 2;
                    }
                    flags = (changed | scopeFlag);
                }
                int allFlags = flags;
                // The index gets the same treatment in the 0x30 bits, adding 32 when changed and
                // 16 when not. Example: changed = 0 with an unchanged scope and a changed index
                // gives 2 | 32 = 0x22.
                if ((changed & 0x30) == 0x0) {
                    int indexFlag;
                    if (composer.changed(index)) {
                        indexFlag = 32;
                    }
                    else {
                        indexFlag = 16;
                    }
                    allFlags = (flags | indexFlag);
                }
                // The second argument is false only when the bits under mask 0x93 are exactly
                // 0x92. For instance, changed = 0x80 with scope and index both unchanged gives
                // 0x80 | 2 | 16 = 0x92. The 0x22 from the example above masks to 0x02, which gives
                // true.
                if (composer.shouldExecute(allFlags & 0x1, (allFlags & 0x93) != 0x92)) {
                    // The index must lie within items; an out-of-range value makes List.get throw
                    // IndexOutOfBoundsException.
                    final Entry composeNode = (Entry)items.get(index);
                    // Each variant opens a replace group with its own fixed key, and the
                    // end(false) after the spacer closes it.
                    composer.startReplaceGroup(-1652245556);
                    // The scope's modifier is combined through PlaceholderModifiers.applyFirst
                    // with fillHorizontalWeight(modifier, 1.0f). After resolveModifierWithKey, the
                    // result is what the node stores under kind15.
                    final Modifier3 itemModifier = PlaceholderModifiers.applyFirst(placeholderModifiers, LayoutModifiers.fillHorizontalWeight(modifier, 1.0f));
                    final RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(horizontal, AlignmentConstants.rowAlignment, composer, 0);
                    // Captures composer state before the node starts: the compound key hash,
                    // truncated to an int by Long.hashCode, and the current composition-local map.
                    // Both are stored into the node below.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final PersistentHashMap localMap = composer.currentCompositionLocalMap();
                    final Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey((Composer)composer, itemModifier);
                    // Calling getClass on DEFAULT throws NullPointerException if it is null and
                    // has no other effect.
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is built with nodeFactory;
                    // otherwise the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    // Node properties are written through updateIfChanged in a fixed order, each
                    // keyed by a ZapPaymentHelper kind: measure policy, locals, key hash, then the
                    // modifier after emitEmptyContent.
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hashCode);
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
                    final Modifier3 fillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(modifier, 1.0f);
                    // Renders the item with the title, the enabled flag from colorScheme, shape
                    // and style; the trailing integers are flag arguments passed as they stand.
                    ContentComponents2.renderOverlayContent(composeNode, fillHorizontalWeight, this.title, false, false, null, false, (boolean)((Holder6)colorScheme.getValue()).enabled, false, 3, null, this.shape, this.style, null, null, composer, 805309488, 0, (int)25968);
                    // end(true) closes the node begun at startReusableNode. The spacer is then
                    // emitted outside that node but inside the replace group, which end(false)
                    // closes, so each start here has one end.
                    composer.end(true);
                    Spacer.render(null, DesignTokens4.spacerSize, 0L, composer, 0, 5);
                    composer.end(false);
                }
                else {
                    // Moves the composer past this group without emitting it.
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers)scope;
                final int index = ((Number) indexArg).intValue();
                final Composer composer = (Composer)composerArg;
                final int changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 0x6) == 0x0) {
                    int scopeFlag;
                    if (composer.changed(placeholderModifiers)) {
                        scopeFlag = 4;
                    }
                    else {
                        scopeFlag = 2;
                    }
                    flags = (changed | scopeFlag);
                }
                int allFlags = flags;
                if ((changed & 0x30) == 0x0) {
                    int indexFlag;
                    if (composer.changed(index)) {
                        indexFlag = 32;
                    }
                    else {
                        indexFlag = 16;
                    }
                    allFlags = (flags | indexFlag);
                }
                if (composer.shouldExecute(allFlags & 0x1, (allFlags & 0x93) != 0x92)) {
                    final Entry composeNode = (Entry)items.get(index);
                    composer.startReplaceGroup(1532395072);
                    final Modifier3 itemModifier = PlaceholderModifiers.applyFirst(placeholderModifiers, LayoutModifiers.fillHorizontalWeight(modifier, 1.0f));
                    // Unlike the other two variants, this one measures as a column, using
                    // Alignments.columnArrangement and AlignmentConstants.columnAlignment.
                    final ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(Alignments.columnArrangement, AlignmentConstants.columnAlignment, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final PersistentHashMap localMap = composer.currentCompositionLocalMap();
                    final Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey((Composer)composer, itemModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hashCode);
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
                    // HashtagResults is emitted inside the column before the overlay, and it
                    // receives the title that the overlay in this mode does not get.
                    HashtagComposables.HashtagResults(0, this.shape, composer, composeNode, this.title);
                    final Modifier3 fillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(modifier, 1.0f);
                    final boolean enabled = ((Holder6)colorScheme.getValue()).enabled;
                    // The title argument is null here, and the first flag integer differs from the
                    // one the other two variants pass.
                    ContentComponents2.renderOverlayContent(composeNode, fillHorizontalWeight, null, false, false, null, false, enabled, false, 3, null, this.shape, this.style, null, null, composer, 805309872, 0, (int)25968);
                    composer.end(true);
                    Spacer.render(null, DesignTokens4.spacerSize, 0L, composer, 0, 5);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers)scope;
                final int index = ((Number) indexArg).intValue();
                final Composer composer = (Composer)composerArg;
                final int changed = ((Number) changedArg).intValue();
                int flags = changed;
                if ((changed & 0x6) == 0x0) {
                    int scopeFlag;
                    if (composer.changed(placeholderModifiers)) {
                        scopeFlag = 4;
                    }
                    else {
                        scopeFlag = 2;
                    }
                    flags = (changed | scopeFlag);
                }
                int allFlags = flags;
                if ((changed & 0x30) == 0x0) {
                    int indexFlag;
                    if (composer.changed(index)) {
                        indexFlag = 32;
                    }
                    else {
                        indexFlag = 16;
                    }
                    allFlags = (flags | indexFlag);
                }
                if (composer.shouldExecute(allFlags & 0x1, (allFlags & 0x93) != 0x92)) {
                    final Entry composeNode = (Entry)items.get(index);
                    // Takes the same steps as mode 0; only the group key differs.
                    composer.startReplaceGroup(794757284);
                    final Modifier3 itemModifier = PlaceholderModifiers.applyFirst(placeholderModifiers, LayoutModifiers.fillHorizontalWeight(modifier, 1.0f));
                    final RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(horizontal, AlignmentConstants.rowAlignment, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final PersistentHashMap localMap = composer.currentCompositionLocalMap();
                    final Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey((Composer)composer, itemModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hashCode);
                    ComposeUtils15.emitEmptyContent(composer);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
                    final Modifier3 fillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(modifier, 1.0f);
                    ContentComponents2.renderOverlayContent(composeNode, fillHorizontalWeight, this.title, false, false, null, false, (boolean)((Holder6)colorScheme.getValue()).enabled, false, 3, null, this.shape, this.style, null, null, composer, 805309488, 0, (int)25968);
                    composer.end(true);
                    Spacer.render(null, DesignTokens4.spacerSize, 0L, composer, 0, 5);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
