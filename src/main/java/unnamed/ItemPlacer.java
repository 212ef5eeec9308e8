/*
 * Places rows of two measured items, one row for each index below $boxHeight, going downward. In
 * each row the first item goes at x 0 and the second at the x offset of $padding, both at the
 * running y. Then y grows by the larger offsetY of the pair plus $spaceHeight converted to pixels.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class ItemPlacer implements Function1 {
    public final int $boxHeight;
    public final LayoutScope $density;
    public final List $firstItem;
    public final Measured $padding;
    public final List $secondItem;
    public final float $spaceHeight;

    public ItemPlacer(int i, List list, List list2, float f, Measured measured, LayoutScope density) {
        this.$boxHeight = i;
        this.$firstItem = list;
        this.$secondItem = list2;
        this.$spaceHeight = f;
        this.$padding = measured;
        this.$density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        scope.getClass();
        int y = 0;
        // Both lists must hold at least $boxHeight items, or get throws IndexOutOfBoundsException.
        for (int i = 0; i < this.$boxHeight; i++) {
            Measured item1 = (Measured) this.$firstItem.get(i);
            Measured item2 = (Measured) this.$secondItem.get(i);
            // For example, offsetY values of 10 and 14 with a spacing of 8 px advance y by 22.
            int space = Math.max(item1.offsetY, item2.offsetY) + scope.toPx(this.$spaceHeight);
            // x is packed into the high 32 bits, y into the low 32 bits
            long offset = (long) Math.round((1.0F + (this.$density.getLayoutDirection() == LayoutDirection.Ltr ? 1.0F : -1.0F)) * 0.0F) << 32
                    | Math.round(0.0F) & 0xffffffffL;
            // The packed offset is 0 in both halves because the direction factor is multiplied by
            // 0, so item1 lands at x 0 and the running y.
            PlacementScope.place(scope, item1, (int) (offset >> 32), (int) (offset & 0xffffffffL) + y);
            PlacementScope.place(scope, item2, this.$padding.offsetX, y);
            y += space;
        }
        return Unit.INSTANCE;
    }
}
