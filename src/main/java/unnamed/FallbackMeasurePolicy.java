/*
 * Provides a measure policy that either lays out children with a simple stacking rule or throws,
 * depending on kind. Each child is measured with the incoming constraints. The layout takes the
 * largest child width and height and constrains them to those same constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FallbackMeasurePolicy extends UnsupportedMeasurePolicy {
    /**
     * The shared instance uses kind 0, the only kind for which measure succeeds.
     */
    public static final FallbackMeasurePolicy UNDEFINED = new FallbackMeasurePolicy((byte) 0, "Undefined intrinsics block and it is required");
    public final byte kind;

    public FallbackMeasurePolicy(byte b, String str) {
        super(str);
        this.kind = b;
    }

    @Override
    public final ViewportSource measure(MeasureScope measureScope, List list, long constraints) {
        int i = this.kind;
        if (i != 0) {
            throw new IllegalStateException("Undefined measure and it is required");
        }
        int size = list.size();
        EmptyFlags emptyFlags = EmptyFlags.INSTANCE;
        // With no children, the layout takes the minimum size the constraints allow.
        if (size == 0) {
            return measureScope.W(Constraints3.minWidth(constraints), Constraints3.minHeight(constraints), emptyFlags, new RememberHolder((byte) 12));
        }
        if (size == 1) {
            LayoutNode2 placeable = ((IntrinsicMeasurable) list.get(0)).measure(constraints);
            return measureScope.W(SizeFactory.constrainWidth(placeable.offsetX, constraints), SizeFactory.constrainHeight(placeable.offsetY, constraints), emptyFlags, new PlaceFunction(placeable, (byte) 22));
        }
        // For several children the width and height maxima are taken independently, reading
        // offsetX and offsetY as the size. For example, children of 40x10 and 20x30 give 40x30
        // before constraining.
        ArrayList arrayList = new ArrayList(list.size());
        int count = list.size();
        int maxWidth = 0;
        int maxHeight = 0;
        for (int index = 0; index < count; index++) {
            LayoutNode2 placeable = ((IntrinsicMeasurable) list.get(index)).measure(constraints);
            maxWidth = Math.max(placeable.offsetX, maxWidth);
            maxHeight = Math.max(placeable.offsetY, maxHeight);
            arrayList.add(placeable);
        }
        return measureScope.W(SizeFactory.constrainWidth(maxWidth, constraints), SizeFactory.constrainHeight(maxHeight, constraints), emptyFlags, new TaskRunner6(arrayList, (byte) 15));
    }
}
