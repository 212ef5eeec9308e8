/*
 * Scroll clamp that wraps another ScrollClamp and replaces its result with an offset measured from
 * the current start edge of the bounds modifier. A boundary is reached when a positive deltaX plus
 * deltaY exceeds deltaZ, or when a non-positive deltaX plus deltaY is at most 1. At a boundary a
 * non-zero wrapped result is stepped out in whole pages until reached; otherwise the start edge,
 * shifted a page by directionState, is passed through coerceIn with bounds plus and minus deltaZ.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

public final class ScrollOffsetCalculator2 implements ScrollClamp {

    public final ModifierLike bounds;
    public final ScrollClamp offsetSource;
    public final LayoutDirection direction;

    public ScrollOffsetCalculator2(ModifierLike bounds, ScrollClamp offsetSource, LayoutDirection direction) {
        this.bounds = bounds;
        this.offsetSource = offsetSource;
        this.direction = direction;
    }

    @Override
    public final float clampDelta(float deltaX, float deltaY, float deltaZ) {
        float originalDelta = this.offsetSource.clampDelta(deltaX, deltaY, deltaZ);
        boolean boundary = false;
        float target = deltaX + deltaY;
        if (deltaX > 0.0F) {
            if (target > deltaZ) {
                boundary = true;
            }
        } else {
            Map defaults = DefaultMaps.map;
            if (target <= 1.0F) {
                boundary = true;
            }
        }
        float clampedDelta = Math.abs(originalDelta);
        LayoutDirection layoutDir = this.direction;
        ModifierLike boundsModifier = this.bounds;
        if (clampedDelta != 0.0F && boundary) {
            // In right-to-left horizontal layouts the start edge is measured from the page's far
            // side as pageSize minus scrollOffset.
            int startEdge = layoutDir == LayoutDirection.Rtl && boundsModifier.getLayoutInfo().orientation == ScrollOrientation.Horizontal
                    ? -boundsModifier.scrollOffset + boundsModifier.pageSize()
                    : boundsModifier.scrollOffset;

            float offset = startEdge * -1.0F;

            // Example: scrollOffset 30, pageSize 100 and a wrapped result of 150 step -30 to 70 to
            // 170, the first page edge at or past 150.
            while (originalDelta > 0.0F && offset < originalDelta) {
                offset += (float) boundsModifier.pageSize();
            }

            while (originalDelta < 0.0F && offset > originalDelta) {
                offset -= (float) boundsModifier.pageSize();
            }

            return offset;
        } else {
            int scrollOffset = boundsModifier.scrollOffset;
            MutableState borderVisible = boundsModifier.directionState;
            // scrollOffset is an int, so this test holds only at offset 0.
            if ((double) Math.abs(scrollOffset) < 1.0E-6D) {
                return 0.0F;
            } else {
                int startEdge = layoutDir != LayoutDirection.Rtl || boundsModifier.getLayoutInfo().orientation != ScrollOrientation.Horizontal
                        ? boundsModifier.scrollOffset
                        : -boundsModifier.scrollOffset + boundsModifier.pageSize();
                float borderOffset = startEdge * -1.0F;
                // directionState adds a page when true, except in right-to-left horizontal layouts
                // where it adds one when false; offset 30, page 100 and a true state give 70
                // before coerceIn.
                if (layoutDir == LayoutDirection.Rtl && boundsModifier.getLayoutInfo().orientation == ScrollOrientation.Horizontal) {
                    if (!((Boolean) borderVisible.getValue()).booleanValue()) {
                        borderOffset += (float) boundsModifier.pageSize();
                    }
                } else if (((Boolean) borderVisible.getValue()).booleanValue()) {
                    borderOffset += (float) boundsModifier.pageSize();
                }

                return MathUtils.coerceIn(borderOffset, -deltaZ, deltaZ);
            }
        }
    }
}
