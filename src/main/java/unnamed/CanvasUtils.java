/*
 * Holds two static helpers. One builds a health-read permission name for a record type. The other
 * asks a shape for its outline at a given box size and appends it to a BrushStyle2 path at the
 * box's top-left corner.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.Map;

public abstract class CanvasUtils {
   public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

   public static String permissionNameFor(ew4 recordType) {
      Map names = HealthRecordTypes.permissionSuffixes;
      // Only record types with an entry in permissionSuffixes get a name; others go to
      // ErrorReporter.reportInvalid and, if that returns, yield null, so callers must handle null.
      if (names.get(recordType) != null) {
         return "android.permission.health.READ_" + (String)names.get(recordType);
      }
      ErrorReporter.reportInvalid(recordType, ".simpleName", "Given recordType is not valid : ");
      return null;
   }

   public static final void drawRectangle(TimeRangeProvider shape, n37 density, LayoutDirection layoutDirection, BrushStyle2 target, float left, float top, float right, float bottom) {
      float width = right - left;
      float height = bottom - top;
      // A box with zero width or zero height adds nothing to the path.
      if (width != 0.0F && height != 0.0F) {
         // Width goes into the high 32 bits and height into the low 32 bits of one long, each as
         // raw float bits, and the outline is chosen for that size.
         HandoffCodes outline = shape.rangeFor((long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, layoutDirection, density);
         if (outline instanceof RectOutline) {
            PathDirection direction = PathDirection.CounterClockwise;
            if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
               PathUtils.invalidArgument("Invalid rectangle, make sure no value is NaN");
            }

            RectF rect = target.rect;
            // The RectF is created on first use and kept on the target, so later calls reuse it.
            if (rect == null) {
               rect = new RectF();
               target.rect = rect;
            }

            rect.set(left, top, right, bottom);
            Path path = target.path;
            RectF bounds = target.rect;
            path.addRect(bounds, PathUtils.toPlatformDirection(direction));
            return;
         }
         if (outline instanceof RoundedOutline) {
            RoundedRect corners = ((RoundedOutline)outline).roundRect;
            // Packing left and top and unpacking them again gives back the same floats. The
            // outline's edges are offset by them, so left 5 with corner edges 0 and 10 gives 5 and
            // 15, and the radii are unchanged.
            long origin = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            int xBits = (int)(origin >> 32);
            int yBits = (int)(origin & 0xffffffffL);
            float shiftedLeft = Float.intBitsToFloat(xBits) + corners.left;
            float shiftedTop = Float.intBitsToFloat(yBits) + corners.top;
            float shiftedRight = Float.intBitsToFloat(xBits) + corners.right;
            float shiftedBottom = Float.intBitsToFloat(yBits) + corners.bottom;
            BrushStyle2.addRoundRect(target, new RoundedRect(shiftedLeft, shiftedTop, shiftedRight, shiftedBottom, corners.topLeftRadius, corners.topRightRadius, corners.bottomRightRadius, corners.bottomLeftRadius));
            return;
         }
         if (outline instanceof PathOutline) {
            // The path outline is added with the box's top-left corner, packed the same way, as
            // its offset.
            target.addPath(((PathOutline)outline).path, (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            return;
         }
         // Any other outline type falls through to noMatchingBranch.
         Logger2.noMatchingBranch();
      }
   }
}
