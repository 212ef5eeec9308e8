/*
 * Draws a circular progress indicator as two arcs through ProgressIndicator.e. The progress arc
 * uses secondColor and starts at 270 degrees. The remaining track uses firstColor and is set apart
 * from the progress arc by a gap. The angle provider gives progress as a fraction that is scaled
 * to 360 degrees, and the gap length is converted to degrees.
 */
package unnamed;

public final class ArcDrawBlock implements Mapper4 {
   public final ResourceProvider3 angleProvider;
   public final boolean reverse;
   public final float baseAngle;
   public final float extraAngle;
   public final long firstColor;
   public final StrokeStyle brush;
   public final long secondColor;

   /**
    * Any nonzero reverseFlag turns reverse on, and reverse only decides whether extraAngle can
    * join the gap.
    */
   public ArcDrawBlock(ResourceProvider3 angleProvider, int reverseFlag, float baseAngle, float extraAngle, long firstColor, StrokeStyle brush, long secondColor) {
      this.angleProvider = angleProvider;
      boolean reverse;
      if (reverseFlag != 0) {
         reverse = true;
      } else {
         reverse = false;
      }

      this.reverse = reverse;
      this.baseAngle = baseAngle;
      this.extraAngle = extraAngle;
      this.firstColor = firstColor;
      this.brush = brush;
      this.secondColor = secondColor;
   }

   @Override
   public final Object apply(Object target) {
      DrawScope scope = (DrawScope)target;
      float progressAngle = ((Number)this.angleProvider.provide()).floatValue() * 360.0F;
      boolean useExtra;
      if (this.reverse) {
         long size = scope.g();
         // the extra angle is added unless the height exceeds the width
         useExtra = !(Float.intBitsToFloat((int)(4294967295L & size)) > Float.intBitsToFloat((int)(size >> 32)));
      } else {
         useExtra = false;
      }

      float gapAngle;
      if (useExtra) {
         gapAngle = this.baseAngle + this.extraAngle;
      } else {
         gapAngle = this.baseAngle;
      }

      // expresses the gap as degrees of the arc's circumference
      gapAngle = gapAngle / (float)(scope.g0(Float.intBitsToFloat((int)(scope.g() >> 32))) * 3.141592653589793D) * 360.0F;
      // The gap is capped at the progress angle and taken once at the track's start and once at
      // its end. Example: progress 0.25 gives 90 degrees, and with a 10-degree gap the track
      // starts at 370 and sweeps 360 - 90 - 20 = 250.
      ProgressIndicator.e(scope, 270.0F + progressAngle + Math.min(progressAngle, gapAngle), 360.0F - progressAngle - Math.min(progressAngle, gapAngle) * 2.0F, this.firstColor, this.brush);
      ProgressIndicator.e(scope, 270.0F, progressAngle, this.secondColor, this.brush);
      return Unit2.INSTANCE;
   }
}
