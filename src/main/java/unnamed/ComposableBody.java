/*
 * Renders a block of book cards inside a box whose maximum width is known. It works out how many
 * equal columns fit, lays the books out in a flow row, and limits them to rowCount rows unless the
 * shared show-more state is true. When showMore is set and there are more books than those rows
 * hold, a link below the row toggles that state. The column node is emitted through the composer's
 * node calls. Each branch of the link check opens a replace group with its own key.
 */
package unnamed;

import java.util.List;

public final class ComposableBody implements ThreeArgRenderer {
    public final byte rowCount;
    public final ItemList books;
    public final MutableValue showMoreState;
    public final boolean showMore;
    public final String title;
    public final Modifier2 renderer;
    public final Color2 primaryColor;

    public ComposableBody(int i, ItemList itemList, MutableValue mutableValue, boolean z, String str, Modifier2 modifier2, Color2 color2) {
        this.rowCount = (byte) i;
        this.books = itemList;
        this.showMoreState = mutableValue;
        this.showMore = z;
        this.title = str;
        this.renderer = modifier2;
        this.primaryColor = color2;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        BoxConstraintsScope scope = (BoxConstraintsScope) obj;
        UiComposer $composer = (UiComposer) obj2;
        int $changed = ((Integer) obj3).intValue();
        scope.getClass();
        // Bit value 4 marks the scope as changed and 2 as unchanged; this is worked out only when
        // the caller left both of those bits clear.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(scope) ? 4 : 2;
        }
        // Passes bit 0 and a check of the flags masked with 19 against 18; a false result skips
        // the whole group.
        if ($composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            // As many columns as fit (at least three), sharing the width left after the spacing.
            int iIntValue = Math.max(3, (int) ((scope.getMaxWidth() + BookCards.itemSpacing) / (BookCards.itemSpacing + BookCards.coverHeight)));
            // Example with a width of 400, spacing of 8 and coverHeight of 100: columns = max(3,
            // 408 / 108 = 3) = 3, and each card is floor((400 - 16) / 3) = 128 wide.
            float fFloor = (float) Math.floor((scope.getMaxWidth() - (BookCards.itemSpacing * (iIntValue - 1))) / iIntValue);
            // Number of books shown while collapsed; for example, 2 rows of 3 columns gives 6.
            int i3 = this.rowCount * iIntValue;
            MutableValue showMoreState = this.showMoreState;
            ItemList books = this.books;
            // When the state is true the whole list is used; otherwise only the first i3 books are
            // used.
            List listTakeFirst = ((Boolean) showMoreState.getValue()).booleanValue() ? books : CollectionUtils.takeFirst(books, i3);
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            UiModifier fillModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.columnDefault, AlignmentConstants.Start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocals locals = $composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize($composer, fillModifier);
            // Emits the column node that hosts the flow row and the optional link.
            $composer.startReusableNode();
            // Creates a new layout node on first composition and reuses the existing node on later
            // passes.
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, $composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, $composer, locals);
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, $composer, Integer.valueOf(keyHash));
            NodeUpdater.prepare($composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, $composer, materialized);
            // The horizontal gap equals the spacing subtracted above, so the column count of cards
            // plus the gaps between them fit within the width.
            ImageStyle horizontal = new ImageStyle(BookCards.itemSpacing, true, new SerializationErrors((byte) 19));
            ImageStyle vertical = new ImageStyle(16.0F, true, new SerializationErrors((byte) 19));
            FlowRow2.FlowRow(SizeModifiers.fillMaxWidth(root, 1.0F), horizontal, vertical, null, iIntValue, 0, ComposableLambdas.composableLambda(1014406109, new ItemListLambda2(listTakeFirst, this.title, fFloor, this.renderer, this.primaryColor), $composer), $composer, 1573302, 40);
            // The link appears only when showMore is set and there are more books than rowCount
            // rows hold.
            if (this.showMore && ((BaseList) books).getSize() > i3) {
                $composer.startReplaceGroup(-190117460);
                Object objRememberedValue = $composer.rememberedValue();
                // The toggle callback is created once and remembered, so later recompositions
                // reuse the same instance.
                if (objRememberedValue == ComposerEmpty.INSTANCE) {
                    objRememberedValue = new ToggleStateLambda(showMoreState, (byte) 28);
                    $composer.updateRememberedValue(objRememberedValue);
                }
                ResourceProvider3 onClick = (ResourceProvider3) objRememberedValue;
                HorizontalAlign topCenter = AlignmentConstants.TopCenter;
                PreviewBooksKt.BookPageLink(onClick, PaddingModifiers.padding(new HorizontalAlignmentModifier(topCenter), 0.0F, 4.0F, 0.0F, 0.0F, 13), false, null, null, null, ComposableLambdas.composableLambda(-1846110384, new ShowMoreContentLambda(books, showMoreState, (byte) 0), $composer), $composer, 805306374, 508);
                $composer.endReplaceGroup(false);
            } else {
                // An empty group with its own key stands in the link's place when the link is not
                // shown.
                $composer.startReplaceGroup(-189319830);
                $composer.endReplaceGroup(false);
            }
            $composer.endReplaceGroup(true);
        } else {
            $composer.skipCurrentGroup();
        }
        return Unit2.INSTANCE;
    }
}
