/*
 * Places measured children inside a layout's placement block in one of three ways, fixed by which
 * constructor built the object: a row of children with cross-axis alignment, a menu item with left
 * and right icons, or one child positioned by a callback. Each constructor sets the selector and
 * stores its arguments in three untyped slots and two ints. apply casts them back for that
 * selector, places the children through the given PlacementScope, and returns Unit2.INSTANCE.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;

public final class LayoutPlacementLambda implements Mapper4 {

    public final Object items;

    public final Object extra;

    public final Object ends;
    public final int width;
    public final int constraint;
    public final byte selector;

    public LayoutPlacementLambda(LayoutNode2[] layoutNodeArr, RowMeasurePolicy rowMeasurePolicy, int i, int i4, int[] iArr) {
        this.selector = 0;
        this.items = layoutNodeArr;
        this.extra = rowMeasurePolicy;
        this.width = i;
        this.constraint = i4;
        this.ends = iArr;
    }

    public LayoutPlacementLambda(ArrayList arrayList, MenuLayoutPolicy menuLayoutPolicy, int i, ArrayList arrayList2, int i4) {
        this.selector = 1;
        this.items = arrayList;
        this.extra = menuLayoutPolicy;
        this.width = i;
        this.ends = arrayList2;
        this.constraint = i4;
    }

    public LayoutPlacementLambda(OrientedMeasurer orientedMeasurer, int i, LayoutNode2 layoutNode2, int i4, MeasureScope measureScope) {
        this.selector = 2;
        this.items = orientedMeasurer;
        this.width = i;
        this.extra = layoutNode2;
        this.constraint = i4;
        this.ends = measureScope;
    }

    @Override
    public final Object apply(Object $this$invoke) {
        byte b10 = this.selector;
        int nextChildOffset = this.width;
        Unit2 unit = Unit2.INSTANCE;
        Object obj = this.ends;
        Object obj2 = this.extra;
        Object obj3 = this.items;
        int i = this.constraint;
        switch (b10) {
            case 0:
                LayoutNode2[] placeables = (LayoutNode2[]) obj3;
                RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) obj2;
                int[] heightPlaceables = (int[]) obj;
                PlacementScope $this$layout = (PlacementScope) $this$invoke;
                int i4 = 0;
                // The index i4 walks the int array in step with the children, so that array must
                // be at least as long as placeables.
                for (LayoutNode2 placeable : placeables) {
                    Object parentData = placeable.createSnapshot();
                    RowColumnParentData layoutNodeCoordinateLe = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    DescriptorRegistry3 lambdaRegistry = layoutNodeCoordinateLe != null ? layoutNodeCoordinateLe.crossAxisAlignment : null;
                    // A child's own crossAxisAlignment from RowColumnParentData wins, and children
                    // without one fall back to the policy's verticalAlignment. The layout
                    // direction passed is always Ltr.
                    int heightLimit = lambdaRegistry != null ? lambdaRegistry.computeFlags(nextChildOffset, placeable.offsetY, LayoutDirection.Ltr, placeable, i) : rowMeasurePolicy.verticalAlignment.align(placeable.offsetY, nextChildOffset);
                    PlacementScope.i($this$layout, placeable, heightPlaceables[i4], heightLimit);
                    i4++;
                }
                break;
            case 1:
                ArrayList leftIcons = (ArrayList) obj3;
                MenuLayoutPolicy menuLayoutPolicy = (MenuLayoutPolicy) obj2;
                ArrayList rightIcons = (ArrayList) obj;
                int extraEnd = nextChildOffset;
                PlacementScope $this$layout2 = (PlacementScope) $this$invoke;
                int len0 = leftIcons.size();
                for (int i5 = 0; i5 < len0; i5++) {
                    LayoutNode2 icon = (LayoutNode2) leftIcons.get(i5);
                    // Each left icon sits at x 0 and is centred vertically with integer division:
                    // height 48 with a 24-high icon gives y 12, and a 25-high icon gives 11.
                    PlacementScope.i($this$layout2, icon, 0, (i - icon.offsetY) / 2);
                }
                int leftEnd = $this$layout2.I0(MenuSizes.leadingIconWidth) + $this$layout2.I0(8.0F);
                FloatAnimation animatedOffset = menuLayoutPolicy.offsetAnimatable;
                // Right icons start at the sum of I0 of leadingIconWidth and I0 of 8.0f, plus the
                // animatable's current value truncated to int, or plus width when offsetAnimatable
                // is null.
                int rightEnd = leftEnd + ((animatedOffset != null ? ((Number) animatedOffset.currentValue()).intValue() : extraEnd));
                int len1 = rightIcons.size();
                for (int i6 = 0; i6 < len1; i6++) {
                    LayoutNode2 icon2 = (LayoutNode2) rightIcons.get(i6);
                    $this$layout2.h(icon2, rightEnd, (i - icon2.offsetY) / 2, 0.0f);
                }
                break;
            default:
                OrientedMeasurer $this$layout3 = (OrientedMeasurer) obj3;
                LayoutNode2 placeable2 = (LayoutNode2) obj2;
                MeasureScope measure$iv = (MeasureScope) obj;
                PlacementScope $this$place$iv = (PlacementScope) $this$invoke;
                Function2 lambdaBlended = $this$layout3.layoutCallback;
                LayoutDirectional $this$orientation$iv = measure$iv;
                // Free space is the container size minus the child size; for example, width 100
                // with a 60-wide child leaves 40.
                int totalWidth$iv = nextChildOffset - placeable2.offsetX;
                // The height is masked to 32 bits when packed below, so a negative free height
                // cannot spill into the width half.
                int totalHeight$iv = i - placeable2.offsetY;
                // Free width in the high 32 bits, free height in the low 32 bits.
                long lambdaOrientationBlend = ((long) totalWidth$iv << 32) | (totalHeight$iv & 0xFFFFFFFFL);
                // layoutCallback receives the packed free size and the scope's layout direction,
                // and the packedValue of the returned Millis goes straight to PlacementScope.j.
                long offset$iv = ((Millis) lambdaBlended.invoke(new PackedSize2(lambdaOrientationBlend), $this$orientation$iv.getLayoutDirection())).packedValue;
                PlacementScope.j($this$place$iv, placeable2, offset$iv);
                break;
        }
        return unit;
    }
}
