/*
 * Immutable path segment holding two relative control offsets, with value-based equals, hashCode
 * and toString. equals compares the four floats with Float.compare, so NaN equals NaN and 0.0f
 * differs from -0.0f.
 */
package unnamed;

public final class RelativeCurveToSegment extends Dimension3 {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public RelativeCurveToSegment(float dx1, float dy1, float dx2, float dy2) {
      super(2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeCurveToSegment)) {
         return false;
      } else {
         if (Float.compare(this.dx1, ((RelativeCurveToSegment)other).dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, ((RelativeCurveToSegment)other).dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, ((RelativeCurveToSegment)other).dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, ((RelativeCurveToSegment)other).dy2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the fields in the same order equals checks them, starting from dx1's hash times 31.
      // dy2's hash is added last with no further multiply.
      int hash = Float.hashCode(this.dx1) * 31;
      int withDy1 = StringFormat.hashStep(this.dy1, hash, 31);
      int withDx2 = StringFormat.hashStep(this.dx2, withDy1, 31);
      return Float.hashCode(this.dy2) + withDx2;
   }

   @Override
   public final String toString() {
      return HashUtil.startBuilder("RelativeReflectiveCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2).append(", dy2=").append(this.dy2)
            .append(")").toString();
   }
}
