/*
 * A ViewGroup that takes no part in layout: it measures to zero size, ignores layout and
 * invalidation requests, and reports no children. Children are drawn only through
 * drawChildWithLayer, which unwraps the given canvas and passes it to ViewGroup.drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class CustomDrawViewGroup extends ViewGroup {
   public final void drawChildWithLayer(PathBuilder2 canvas, View child, long drawingTime) {
      super.drawChild(CanvasHelper.unwrapCanvas(canvas), child, drawingTime);
   }

   @Override
   public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
      // Returning null stops invalidation from propagating past this group.
      return null;
   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      this.setMeasuredDimension(0, 0);
   }

   @Override
   public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
   }

   @Override
   public final void requestLayout() {
   }

   @Override
   public final void forceLayout() {
   }

   @Override
   public int getChildCount() {
      return 0;
   }

   public CustomDrawViewGroup(Context context) {
      super(context);
   }
}
