/*
 * Immutable path command holding two float points, with value equality, hashing and a readable
 * toString over x1, y1, x2 and y2.
 */
package unnamed;

public final class ReflectiveCurveTo extends Dimension3 {
   public final float x1;
   public final float y1;
   public final float x2;
   public final float y2;

   public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
      super(2);
      this.x1 = x1;
      this.y1 = y1;
      this.x2 = x2;
      this.y2 = y2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReflectiveCurveTo)) {
         return false;
      } else {
         ReflectiveCurveTo curve = (ReflectiveCurveTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, matching
         // Float.hashCode so equal curves hash alike.
         if (Float.compare(this.x1, curve.x1) != 0) {
            return false;
         } else if (Float.compare(this.y1, curve.y1) != 0) {
            return false;
         } else if (Float.compare(this.x2, curve.x2) != 0) {
            return false;
         } else {
            return Float.compare(this.y2, curve.y2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from x1's hash, folds in y1 and x2 through Strings2.hashFloat with multiplier 31,
      // then adds y2's hash.
      int hash = Float.hashCode(this.x1);
      hash = Strings2.hashFloat(this.y1, hash * 31, 31);
      hash = Strings2.hashFloat(this.x2, hash, 31);
      return hash + Float.hashCode(this.y2);
   }

   @Override
   public final String toString() {
      return ResourceUtils.buildFloatPair("ReflectiveCurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=").append(this.x2).append(", y2=").append(this.y2).append(")").toString();
   }
}
