/*
 * Composable body run inside a box-with-constraints scope. It derives a column width from the
 * scope, pads a full-width weighted modifier from that width, and draws StyledText with an item
 * layout lambda kept in the composer's slot. The lambda is rebuilt only when a composer check over
 * the width or any captured input returns true, or when the slot holds the MapperHolder.MAPPER
 * value.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import java.util.ArrayList;

public final class SectionLayoutLambda implements ThreeArgRenderer {
    public final Density density;
    public final int columnCount;
    public final int headerIndex;
    public final int contentIndex;
    public final ArrayList items;
    public final TextLayoutCache chartData;
    public final TextStyle3 palette;
    public final ArrayList labels;
    public final ArrayList values;
    public final ChartPalette clickHandler;

    public SectionLayoutLambda(Density density, int columnCount, int headerIndex, int contentIndex, ArrayList items, TextLayoutCache chartData, TextStyle3 palette, ArrayList labels, ArrayList values, ChartPalette clickHandler) {
        this.density = density;
        this.columnCount = columnCount;
        this.headerIndex = headerIndex;
        this.contentIndex = contentIndex;
        this.items = items;
        this.chartData = chartData;
        this.palette = palette;
        this.labels = labels;
        this.values = values;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object render(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxConstraintsScope boxWithConstraintsScope = (BoxConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        boxWithConstraintsScope.getClass();
        // A caller that already set a bit in mask 6 keeps it. Only when both bits are clear is 4
        // or 2 chosen from the check on the scope.
        if ((flags & 6) == 0) {
            flags |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer.V(flags & 1, (flags & 19) != 18)) {
            // width of one column once the header inset and the gaps between columns are taken off
            float columnWidth = ((boxWithConstraintsScope.c() - this.density.d0(this.headerIndex + 6)) - 3.0f * (this.columnCount - 1)) / this.columnCount;
            // The padding is seven column widths plus d0(contentIndex) plus 22. With width 87.75
            // and d0 giving 16, that is 614.25 + 16 + 4 + 18 = 652.25.
            Modifier3 modifierAlign = LayoutModifiers.paddingSymmetric(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.a, 1.0f), 7.0f * columnWidth + (this.density.d0(this.contentIndex) + 4.0f) + 18.0f);
            // Non-short-circuit | makes every input reach the composer on each run, not only those
            // up to the first true.
            boolean changed = composer.d(columnWidth) | composer.e(this.headerIndex) | composer.e(this.contentIndex) | composer.i(this.items) | composer.g(this.chartData) | composer.g(this.palette) | composer.i(this.labels) | composer.i(this.values) | composer.g(this.clickHandler);
            Object remembered = composer.Q();
            // Without this, the stored instance is reused and keeps the width and inputs it
            // captured earlier.
            if (changed || remembered == MapperHolder.MAPPER) {
                remembered = new ItemLayoutLambda(columnWidth, this.headerIndex, this.contentIndex, this.items, this.labels, this.values, this.chartData, this.palette, this.clickHandler);
                composer.n0(remembered);
            }
            // Receives whichever lambda is now in the slot, new or reused.
            ComposeHelpers12.StyledText(0, (Mapper4) remembered, composer, modifierAlign);
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }
}
