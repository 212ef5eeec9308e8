/*
 * Draws a run of packed points as a smooth path. It moves to the first point in range, then joins
 * each later point to the one before it with a cubic segment. Both control points of that segment
 * keep the heights of their endpoints and are pulled inward horizontally. How far they are pulled
 * grows with the vertical jump relative to the canvas height, so flat stretches stay nearly
 * straight. All instances compare equal and share one hash code.
 */
package unnamed;

import java.util.ArrayList;

public final class CubicInterpolator implements LineInterpolator {
   @Override
   public final void interpolate(ChartDrawContext context, BrushStyle2 path, ArrayList points, Bounds range) {
      context.getClass();
      // Only indices range.first through range.last are drawn; a range holding a single point
      // yields just the moveTo.
      int index = range.first;
      if (!range.isEmpty()) {
         // x is packed in the high 32 bits, y in the low 32 bits
         path.moveTo(Float.intBitsToFloat((int)(((OffsetMath)points.get(index)).packedValue >> 32)),
               Float.intBitsToFloat((int)(((OffsetMath)points.get(index)).packedValue & 0xffffffffL)));
         ++index;
         int last = range.last;
         if (index <= last) {
            while(true) {
               long previous = ((OffsetMath)points.get(index - 1)).packedValue;
               long current = ((OffsetMath)points.get(index)).packedValue;
               int currentYBits = (int)(current & 0xffffffffL);
               float currentY = Float.intBitsToFloat(currentYBits);
               int previousYBits = (int)(previous & 0xffffffffL);
               // Example: a canvas 400 high with y going from 100 to 150 gives deltaY 200, ratio
               // 0.5 and curvature 0.25; with x going from 0 to 100, the control points land at x
               // 25 and x 75.
               float deltaY = Math.abs(currentY - Float.intBitsToFloat(previousYBits)) * 4.0F;
               Rect2 area = context.canvasBounds;
               float ratio = deltaY / (area.bottom - area.top);
               // Clamping caps curvature at 0.5, so each control point lies at most halfway along
               // the segment's horizontal span.
               if (ratio > 1.0F) {
                  ratio = 1.0F;
               }

               float curvature = ratio * 0.5F;
               int currentXBits = (int)(current >> 32);
               float currentX = Float.intBitsToFloat(currentXBits);
               int previousXBits = (int)(previous >> 32);
               float controlOffset = (currentX - Float.intBitsToFloat(previousXBits)) * curvature;
               path.cubicTo(Float.intBitsToFloat(previousXBits) + controlOffset, Float.intBitsToFloat(previousYBits), Float.intBitsToFloat(currentXBits) - controlOffset,
                     Float.intBitsToFloat(currentYBits), Float.intBitsToFloat(currentXBits), Float.intBitsToFloat(currentYBits));
               if (index == last) {
                  return;
               }

               ++index;
            }
         }
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CubicInterpolator)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return 1056964608;
   }

   @Override
   public final String toString() {
      return "CubicInterpolator(curvature=0.5)";
   }
}
