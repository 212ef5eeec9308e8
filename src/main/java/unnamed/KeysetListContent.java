/*
 * Draws one list row for the given index: a running number on alternate rows, followed by the page
 * label for that position. apply4 folds the change state of the scope and the index into dirty
 * flags and skips the body when the composer allows. Otherwise it emits a row layout node holding
 * the optional number text and a renderPageLabel call.
 */
package unnamed;

import java.util.List;

public final class KeysetListContent
implements QuadFunction {
    public final List HeaderHelpers;
    public final List ItemOrder;
    public final int IntKeyForField;
    public final UnaryFunction state;

    public KeysetListContent(List headerHelpers, List itemOrder, int intKeyForField, UnaryFunction state) {
        this.HeaderHelpers = headerHelpers;
        this.ItemOrder = itemOrder;
        this.IntKeyForField = intKeyForField;
        this.state = state;
    }

    @Override
    public final Object apply4(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Unless the caller has already settled the scope's state in the bits of 6, the scope is
        // compared now: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in the bits of 0x30, with 32 for changed and 16 for
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Example: scope 2, index 16 and bit 128 from the caller give 146 under the 0x93 mask, so
        // the second argument is false and the body may be skipped; a changed argument adds 4 or
        // 32 and breaks the match.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // HeaderHelpers needs an entry for every index, or get throws.
            String label = (String) this.HeaderHelpers.get(index);
            composer.startReplaceGroup(-1291044920);
            // position is one-based, so the numbered rows are indexes 0, 2, 4 and so on.
            int position = index + 1;
            VerticalAlign verticalAlignment = Alignments.centerVertically;
            RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifierCompanion modifierCompanion = UiModifierCompanion.INSTANCE;
            UiModifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
            ComposeUiNodes.companion.getClass();
            composer.startReusableNode();
            // A node is created only while inserting; otherwise the existing node is reused, and
            // the same setters run on it.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructorFunction);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.measurePolicy, composer, measurePolicy);
            Updaters.set(NodeSetters.compositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.compositeKeyHash, composer, keyHashValue);
            Updaters.finishKeyHash(composer);
            Updaters.set(NodeSetters.modifier, composer, modifier);
            // Every other row shows its number
            if (position % 2 == 1) {
                composer.startReplaceGroup(580773455);
                // (index + 2) / 2 counts the numbered rows consecutively: index 0 gives 1, index 2
                // gives 2 and index 4 gives 3, each passed with "." as the suffix.
                String number = StringConcat.numberWithSuffix((index + 2) / 2, ".");
                UiModifier paddedModifier = PaddingModifiers.padding(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                CompositionLocalKey themeLocal = ThemeLocals.localTheme;
                TextStyle3 style = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyStyle;
                TextComposables.text(number, paddedModifier, ((ThemeHolder) composer.consume(themeLocal)).colors.mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                        composer, 48, 0, 131064);
                composer.end(false);
            } else {
                // An empty group under its own key keeps each branch opening and closing exactly
                // one group.
                composer.startReplaceGroup(581070962);
                composer.end(false);
            }
            PageItemsKt.renderPageLabel(this.ItemOrder, position, this.IntKeyForField, this.state, null, composer, 0, 16);
            // The first end closes the row node, and the second closes the replace group opened
            // for this item.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
