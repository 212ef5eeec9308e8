/*
 * Static helpers for a custom layout manager. Two of them compute scroll offset and scroll extent
 * from the first and last visible children, and one computes the integer bounding box of a
 * rectangle's four corners transformed about a pivot. Both scroll helpers return 0 when there are
 * no children, no items, or either end child is null.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class ViewScrollUtils {
   public static final ScrollHelperDefaults INSTANCE = new ScrollHelperDefaults();

   /**
    * In smooth mode the result is the pixel span from the first child's decorated start to the
    * last child's decorated end, capped at the helper's total space; for example start 10, end 510
    * and total 400 give 400.
    */
   public static int computeScrollOffset(RecyclerState state, SourceTracker helper, View firstVisibleChild, View lastVisibleChild, CustomLayoutManager layoutManager, boolean smoothScrollbarEnabled) {
      if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && firstVisibleChild != null && lastVisibleChild != null) {
         if (!smoothScrollbarEnabled) {
            ((MarginParams)firstVisibleChild.getLayoutParams()).getClass();
            throw null;
         } else {
            int end = helper.getDecoratedEnd(lastVisibleChild);
            int start = helper.getDecoratedStart(firstVisibleChild);
            return Math.min(helper.getTotalSpace(), end - start);
         }
      } else {
         return 0;
      }
   }

   /**
    * When smooth scrolling is off, the extent is simply the adapter item count rather than a pixel
    * measure.
    */
   public static int computeScrollExtent(RecyclerState state, SourceTracker helper, View firstVisibleChild, View lastVisibleChild, CustomLayoutManager layoutManager, boolean smoothScrollbarEnabled) {
      if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && firstVisibleChild != null && lastVisibleChild != null) {
         if (smoothScrollbarEnabled) {
            helper.getDecoratedEnd(lastVisibleChild);
            helper.getDecoratedStart(firstVisibleChild);
            ((MarginParams)firstVisibleChild.getLayoutParams()).getClass();
            throw null;
         }

         return state.getItemCount();
      } else {
         return 0;
      }
   }

   // Axis-aligned bounds of the rect rotated by the given angle around (x, y).
   public static final void rotateBounds(Rect bounds, int x, int y, float degrees, Rect resultBounds) {
      if (resultBounds == null) {
         resultBounds = new Rect();
      }

      // Converts degrees to radians using the factor pi/180.
      double radians = degrees * 0.017453292519943295;
      double sin = Math.sin(radians);
      double cos = Math.cos(radians);
      // Corner offsets are measured from the pivot (x, y), and the sin and cos products of the top
      // and bottom edges are shared between their two corners. With bounds (0,0,20,10), pivot
      // (10,5) and 90 degrees, the corners span x 5..15 and y -5..15.
      double leftOffset = bounds.left - x;
      double topOffset = bounds.top - y;
      double pivotX = x;
      double leftX = pivotX - leftOffset * cos;
      double topSin = topOffset * sin;
      double topLeftX = topSin + leftX;
      double pivotY = y;
      double leftY = pivotY - leftOffset * sin;
      double topCos = topOffset * cos;
      double topLeftY = leftY - topCos;
      double rightOffset = bounds.right - x;
      double rightX = pivotX - rightOffset * cos;
      double topRightX = topSin + rightX;
      double rightY = pivotY - rightOffset * sin;
      double topRightY = rightY - topCos;
      double bottomOffset = bounds.bottom - y;
      double bottomSin = sin * bottomOffset;
      double bottomLeftX = bottomSin + leftX;
      double bottomCos = bottomOffset * cos;
      double bottomRightX = bottomSin + rightX;
      // Minimum edges are floored and maximum edges are ceiled, so the integer rect covers every
      // fractional corner.
      resultBounds.left = MathUtils.roundToInt(Math.floor(Math.min(Math.min(topLeftX, topRightX), Math.min(bottomLeftX, bottomRightX))));
      double minTop = Math.min(topLeftY, topRightY);
      double bottomLeftY = leftY - bottomCos;
      double bottomRightY = rightY - bottomCos;
      resultBounds.top = MathUtils.roundToInt(Math.floor(Math.min(minTop, Math.min(bottomLeftY, bottomRightY))));
      resultBounds.right = MathUtils.roundToInt(Math.ceil(Math.max(Math.max(topLeftX, topRightX), Math.max(bottomLeftX, bottomRightX))));
      resultBounds.bottom = MathUtils.roundToInt(Math.ceil(Math.max(Math.max(topLeftY, topRightY), Math.max(bottomLeftY, bottomRightY))));
   }
}
