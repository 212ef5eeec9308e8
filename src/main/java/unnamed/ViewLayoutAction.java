/*
 * Three callbacks for a view held in a layout node, chosen by the byte tag, each returning Unit.
 * Tag 0 runs on placement: it lays the view out, flags relayout, and re-dispatches window insets
 * when the view's screen position or size changed. Tag 1 attaches the holder: it registers holder
 * and node in both maps of the owner's views handler, adds the holder, and turns on accessibility
 * with a semantics delegate. It then puts the wrapped view under the holder. Other tags only lay
 * the view out.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewLayoutAction implements Mapper4 {
    public final byte $id;
    public final MeasuredView $service;
    public final ComposeCore $viewModel;

    public ViewLayoutAction(MeasuredView measuredView, ComposeCore composeCore, byte b) {
        this.$id = b;
        this.$service = measuredView;
        this.$viewModel = composeCore;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$id;
        Unit2 unit2 = Unit2.INSTANCE;
        ComposeCore composeCore = this.$viewModel;
        MeasuredView measuredView = this.$service;
        switch (b) {
            case 0:
                {
                    PlacedCoordinates coordinates = (PlacedCoordinates) obj;
                    MeasuredViewKt.layoutAccordingTo(measuredView, composeCore);
                    measuredView.layoutNode.relayoutRequested = true;
                    int[] iArr = measuredView.tmpLocation;
                    // tmpLocation still holds the screen position read on the previous call, so i
                    // and i2 are the old coordinates. getLocationOnScreen then writes the new ones
                    // into the same array.
                    int i = iArr[0];
                    int i2 = iArr[1];
                    View view = measuredView.view;
                    view.getLocationOnScreen(iArr);
                    long packedSize = measuredView.lastSize;
                    // The old size is kept in packedSize before lastSize takes the new one, so the
                    // two can be compared.
                    long packedSize2 = measuredView.lastSize = coordinates.size();
                    InsetsSnapshot insetsSnapshot = measuredView.insets;
                    // Insets are recomputed only with a stored snapshot and only when x, y or size
                    // changed. A view moved from (0, 100) to (0, 120) at the same size gets insets
                    // again; one that stays in place does not.
                    if (insetsSnapshot != null && (i != iArr[0] || i2 != iArr[1] || !PackedSize2.areEqual(packedSize, packedSize2))) {
                        WindowInsets windowInsets = measuredView.computeInsets(insetsSnapshot).toWindowInsets();
                        if (windowInsets != null) {
                            view.dispatchApplyWindowInsets(windowInsets);
                        }
                    }
                    return unit2;
                }
            case 1:
                {
                    View view = measuredView.view;
                    FocusRequestable focusRequestable = (FocusRequestable) obj;
                    if (!(focusRequestable instanceof FocusRequestable)) {
                        focusRequestable = null;
                    }
                    // A null owner skips registration, but the wrapped view is still added below.
                    if (focusRequestable != null) {
                        focusRequestable.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(measuredView, composeCore);
                        focusRequestable.getAndroidViewsHandler$ui().addView(measuredView);
                        focusRequestable.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(composeCore, measuredView);
                        // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                        measuredView.setImportantForAccessibility(1);
                        ViewKeyUtil.setDelegate(measuredView, new SemanticsAccessibilityDelegate(focusRequestable, composeCore, focusRequestable));
                    }
                    // The parent check keeps a repeated attach from adding the same view twice,
                    // which Android rejects for a view that already has a parent.
                    if (view.getParent() != measuredView) {
                        measuredView.addView(view);
                    }
                    return unit2;
                }
            default:
                {
                    PlacementContext placementContext = (PlacementContext) obj;
                    MeasuredViewKt.layoutAccordingTo(measuredView, composeCore);
                    return unit2;
                }
        }
    }
}
