/*
 * Builds a path of dash rectangles along the longer side of a packed size and wraps it in a
 * GradientBrush. Dashes are 4 and gaps 2 density units, either fixed or scaled so the pattern
 * fills the length. Dash and gap lengths are recomputed for each call; equality and hashing use
 * only the delegate and the size mode.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class StrokePatternEffect implements TimeRangeProvider {
   /**
    * Written by computeSpacing at the start of each rangeFor call and read by its loop, so the
    * values from one call carry no meaning for the next.
    */
   public float dashLength;
   public float gapLength;
   public final TimeRangeProvider delegate;
   public final ResizeMode sizeMode;

   /**
    * Every instance built here gets Resize mode and the default delegate.
    */
   public StrokePatternEffect() {
      ResizeMode mode = ResizeMode.Resize;
      this.delegate = DefaultRangeProviders.DEFAULT;
      this.sizeMode = mode;
   }

   @Override
   public final HandoffCodes rangeFor(long size, LayoutDirection layoutDirection, Density density) {
      BrushStyle2 path = PathUtils.create();
      // The size packs the width's float bits in the high 32 bits and the height's in the low 32.
      float width = Float.intBitsToFloat((int)(size >> 32));
      float height = Float.intBitsToFloat((int)(size & 4294967295L));
      TimeRangeProvider delegate = this.delegate;
      // Alternate dashes and gaps along the longer side
      if (width > height) {
         this.computeSpacing(Float.intBitsToFloat((int)(size >> 32)), density);
         float offset = 0.0F;
         int segment = 0;

         // Even segments draw a dash and odd ones skip a gap. The loop ends once the offset
         // reaches the width, and a dash's end is not clipped to it.
         while(Float.intBitsToFloat((int)(size >> 32)) - offset > 0.0F) {
            float step;
            if (segment % 2 == 0) {
               float dashEnd = offset + this.dashLength;
               float bottom = Float.intBitsToFloat((int)(size & 4294967295L));
               CanvasUtils.drawRectangle(delegate, density, layoutDirection, path, offset, 0.0F, dashEnd, bottom);
               step = this.dashLength;
            } else {
               step = this.gapLength;
            }

            offset += step;
            ++segment;
         }
      } else {
         this.computeSpacing(Float.intBitsToFloat((int)(size & 4294967295L)), density);
         float offset = 0.0F;
         int segment = 0;

         while(Float.intBitsToFloat((int)(size & 4294967295L)) - offset > 0.0F) {
            float step;
            if (segment % 2 == 0) {
               // The vertical case stacks full-width rectangles down the height.
               CanvasUtils.drawRectangle(delegate, density, layoutDirection, path, 0.0F, offset, Float.intBitsToFloat((int)(size >> 32)), offset + this.dashLength);
               step = this.dashLength;
            } else {
               step = this.gapLength;
            }

            offset += step;
            ++segment;
         }
      }

      return new GradientBrush(path);
   }

   public final void computeSpacing(float length, Density density) {
      float dash = density.toPx(4.0F);
      float gap = density.toPx(2.0F);
      // When both convert to zero pixels, one dash covers the whole length and gapLength keeps its
      // previous value.
      if (dash == 0.0F && gap == 0.0F) {
         this.dashLength = length;
         return;
      }
      switch(this.sizeMode) {
      case Resize:
         float period = dash + gap;
         // A length shorter than one period gets a single dash and no gap; with period 6, a length
         // of 5 draws one dash of 5.
         if (length < period) {
            this.dashLength = length;
            this.gapLength = 0.0F;
            return;
         }
         // Scale dash and gap so the pattern fits the length evenly
         float scale = length / ((float)Math.ceil((double)(length / period)) * period + dash);
         // Whole periods plus one final dash fill the length. With dash 4, gap 2 and length 20:
         // scale = 20 / (4 * 6 + 4) ≈ 0.714, giving dash ≈ 2.857 and gap ≈ 1.429, and five dashes
         // whose last ends at 20 (up to rounding).
         this.dashLength = dash * scale;
         this.gapLength = gap * scale;
         return;
      case Fixed:
         // Fixed mode uses the raw pixel sizes, so the last dash may run past the length.
         this.dashLength = dash;
         this.gapLength = gap;
         return;
      default:
         Logger2.unreachable();
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StrokePatternEffect) {
            StrokePatternEffect effect = (StrokePatternEffect)other;
            // The dash and gap constants are the same for every instance, so equality rests on the
            // delegate and sizeMode.
            if (this.delegate.equals(effect.delegate) && Dp.isEqualTo(4.0F, 4.0F) && Dp.isEqualTo(2.0F, 2.0F) && this.sizeMode == effect.sizeMode) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the same inputs as equals, so equal effects hash alike.
      return ((this.delegate.hashCode() * 31 + Float.hashCode(4.0F)) * 31 + Float.hashCode(2.0F)) * 31 + this.sizeMode.hashCode();
   }
}
