/*
 * Composes one row of a numbered two-column list: a number label followed by two page labels that
 * split the row by equal weight. The row index arrives as the second argument. It fixes both the
 * label text and the two indexes handed on with items. The node is set up through the same
 * updateIfChanged sequence as the other row and column builders.
 */
package unnamed;

import java.util.List;

public final class NumberedListItems implements QuadFunction {
    public final List items;
    public final int columnCount;
    public final Mapper4 itemContent;

    public NumberedListItems(List list, int columnCount, Mapper4 itemContent) {
        this.items = list;
        this.columnCount = columnCount;
        this.itemContent = itemContent;
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object obj4) {
        PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) obj;
        int intValue = (Integer) obj2;
        bp9 composer = (bp9) obj3;
        int intValue2 = (Integer) obj4;
        placeholderModifiers.getClass();
        // When neither the 32 bit nor the 16 bit (mask 48) is set yet, one of them is filled in
        // from composer.e(intValue): 32 when it returns true, 16 otherwise.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Mask 145 covers the values 1, 16 and 128. The flag is false only for exactly 144,
        // meaning 16 and 128 are set and 1 is clear.
        if (composer.V(intValue2 & 1, (intValue2 & 145) != 144)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 fillHorizontalWeight = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
            // The row's measure policy is built from start alignment and vertical centering.
            g5k rowMeasurePolicy = BoxFactory.measurePolicy(Alignments.start, AlignmentConstants.centerVertically, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            gyg currentCompositionContext = composer.m();
            Modifier3 materializeModifier = FetchUtils.resolveModifierWithKey(composer, fillHorizontalWeight);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.nodeFactory);
            } else {
                composer.q0();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowMeasurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, currentCompositionContext);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(currentCompositeKeyHash));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, materializeModifier);
            // Numbers are one-based: row index 0 shows "1." and index 4 shows "5.".
            String number = ResourceUtils.concatIntString(intValue + 1, ".");
            Modifier3 numberModifier = rtr.m(LayoutModifiers.paddingHorizontalStartRequired(companion, 40.0f), 8.0f, 0.0f, 0.0f, 0.0f, 14);
            TextStyle3 style = ((ThemeHolder) composer.k(m5d.a)).typography.labelStyle;
            ComposeHelpers4.TitledPanel(number, numberModifier, ((ThemeHolder) composer.k(m5d.a)).colors.labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
            // Each row covers two cells with i = 2 * index. Index 0 gives indexes 1 and 2, and
            // index 3 gives 7 and 8, so consecutive rows never share an index.
            int i = intValue << 1;
            int firstIndex = i + 1;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // The clamp against Float.MAX_VALUE leaves the weight at 1.0. The second cell gets the
            // same 1.0, so both cells receive equal weights.
            Binding firstWeight = new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            List items = this.items;
            int columnCount = this.columnCount;
            Mapper4 itemContent = this.itemContent;
            // Both calls get the same items, columnCount and itemContent; only the index and the
            // weight object differ.
            PageItemsKt.renderPageLabel(items, firstIndex, columnCount, itemContent, firstWeight, composer, 0, 0);
            int secondIndex = i + 2;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            PageItemsKt.renderPageLabel(items, secondIndex, columnCount, itemContent, new Binding(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), composer, 0, 0);
            composer.r(true);
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }
}
