/*
 * Emits one entry of a lazy list or grid. The byte chosen at construction decides whether the
 * first argument is a list-item scope (0) or a grid-item scope (anything else). Both branches fold
 * the scope and index into the change mask and decide whether to run. If they run, they fetch the
 * item at the index from the stored list and build a layout node whose measure policy, locals, key
 * hash and modifier are set on the composer. The cached page content and a trailing spacer follow.
 * The other four fields are passed through unchanged to the page content.
 */
package unnamed;

import java.util.List;

/** Renders one list or grid entry in a row followed by a spacer; {@code id} selects the scope type. */
public final class ItemPanelLambda implements ChoiceRenderer {
    /**
     * Only 0 is tested; every other value takes the grid branch.
     */
    public final byte id;
    /**
     * Backing list indexed by the position argument; an index outside its size throws from
     * List.get.
     */
    public final ItemList item;
    public final Integer trend;
    public final PanelState title;
    public final ActionHandler subtitle;
    public final String subject;

    /**
     * The byte comes last; the other arguments are stored as given, with no null checks.
     */
    public ItemPanelLambda(ItemList item, String subject, Integer trend, PanelState title, ActionHandler subtitle, byte b) {
        id = b;
        this.item = item;
        this.subject = subject;
        this.trend = trend;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object apply4(Object p1, Object p2, Object p3, Object p4) {
        byte b = id;
        UnitResult unit = UnitResult.INSTANCE;
        NodeConstructor updater = NodeFactory.CONSTRUCTOR;
        RowArrangement arrangement = Arrangements.horizontal;
        List items = this.item;
        switch (b) {
            case 0: {
                ListItemScope scope = (ListItemScope) p1;
                int index = ((Number) p2).intValue();
                UiComposer composer = (UiComposer) p3;
                int changedIn = ((Number) p4).intValue();
                int changed;
                // Bits 1–2 (mask 6) describe the scope; when the caller left them at 0 the
                // composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((changedIn & 6) == 0) {
                    changed = changedIn | (composer.changed(scope) ? 4 : 2);
                } else {
                    changed = changedIn;
                }
                // Same for the index in bits 4–5 (mask 0x30): 32 if changed, 16 if not.
                if ((changedIn & 0x30) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // 147 keeps bits 0, 1, 4 and 7; the comparison is false only when scope and index
                // are both unchanged (2 and 16), bit 7 is set and bit 0 is clear. Example:
                // changedIn = 128 with nothing changed gives 146, so shouldExecute gets (0,
                // false); changedIn = 0 gives 18 and (0, true).
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    // The list is read only after the run decision, so a skipped pass never
                    // touches it.
                    PageItem obj = (PageItem) items.get(index);
                    composer.startReplaceableGroup(-1702822658);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    UiModifier fillW = ListItemScope.withSprings(scope, SizeModifiers.fillHorizontalWeight(modifier, 1.0f));
                    ColumnLayoutState columnLayoutState = ColumnLayoutProvider.create(arrangement, Alignments.CENTER, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocals compositionLocals = composer.getCompositionContext();
                    UiModifier modifierMaterialize = LayoutModifierApplier.resolveModifierWithKey(composer, fillW);
                    NodeDefaults.DEFAULT.getClass();
                    composer.startNode();
                    // On insertion a new node is built from the factory, otherwise the existing
                    // node is reused; after that, the measure policy, locals, key hash and
                    // modifier are applied in that order.
                    if (composer.inserting) {
                        composer.createNode(updater);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer, columnLayoutState);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setLocalMap, composer, compositionLocals);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setModifier, composer, modifierMaterialize);
                    // The empty modifier is passed here, while the grid branch passes a fresh
                    // fill-weight modifier.
                    UiComposablesKt.CachedPageContent(obj, this.subject, modifier, this.trend, this.title, this.subtitle, composer, 384, 40);
                    // Skipping is switched on only around the spacer and switched off again before
                    // returning.
                    composer.setSkipping(true);
                    SpacerViews.spacer(null, Dimens.spacerHeight, 0L, composer, 0, 5);
                    composer.setSkipping(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any id other than 0; differs from the list branch only in scope type, group key, the
            // applyFirst call and the modifier given to the page content.
            default: {
                GridItemScope scope = (GridItemScope) p1;
                int index = ((Number) p2).intValue();
                UiComposer composer = (UiComposer) p3;
                int changedIn = ((Number) p4).intValue();
                int changed;
                if ((changedIn & 6) == 0) {
                    changed = changedIn | (composer.changed(scope) ? 4 : 2);
                } else {
                    changed = changedIn;
                }
                if ((changedIn & 0x30) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                    PageItem obj2 = (PageItem) items.get(index);
                    composer.startReplaceableGroup(823526979);
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    // applyFirst wraps the weight-1 fill modifier with the grid scope before it is
                    // resolved against the composer.
                    UiModifier modifierApplyFirst = GridItemScope.applyFirst(scope, SizeModifiers.fillHorizontalWeight(modifier2, 1.0f));
                    ColumnLayoutState columnLayoutState2 = ColumnLayoutProvider.create(arrangement, Alignments.CENTER, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.compositeKey);
                    CompositionLocals compositionLocals2 = composer.getCompositionContext();
                    UiModifier modifierMaterialize2 = LayoutModifierApplier.resolveModifierWithKey(composer, modifierApplyFirst);
                    NodeDefaults.DEFAULT.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updater);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer, columnLayoutState2);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setLocalMap, composer, compositionLocals2);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash2));
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setModifier, composer, modifierMaterialize2);
                    // A second fill-weight modifier built from the empty one, separate from the
                    // scope-wrapped modifier used for the node.
                    UiModifier modifierFillHorizontalWeight = SizeModifiers.fillHorizontalWeight(modifier2, 1.0f);
                    UiComposablesKt.CachedPageContent(obj2, this.subject, modifierFillHorizontalWeight, this.trend, this.title, this.subtitle, composer, 384, 40);
                    composer.setSkipping(true);
                    SpacerViews.spacer(null, Dimens.spacerHeight, 0L, composer, 0, 5);
                    composer.setSkipping(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
