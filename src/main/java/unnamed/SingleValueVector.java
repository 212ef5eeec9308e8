/*
 * Stores a one-component animation vector in a mutable float, with value equality and a debug
 * string.
 */
package unnamed;

public final class SingleValueVector extends AnimationVector {
   public float value;

   public SingleValueVector(float value) {
      this.value = value;
   }

   /**
    * Only index 0 exists; any other index reads as 0, e.g. getComponent(1) returns 0.0 whatever
    * value holds.
    */
   @Override
   public final float getComponent(int index) {
      float component;
      if (index == 0) {
         component = this.value;
      } else {
         component = 0.0F;
      }

      return component;
   }

   @Override
   public final void reset() {
      this.value = 0.0F;
   }

   @Override
   public final void setComponent(int index, float value) {
      // Writes to any index other than 0 are ignored, matching the read side.
      if (index == 0) {
         this.value = value;
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Equality needs the same class and a float == match on value.
      if (other instanceof SingleValueVector && ((SingleValueVector)other).value == this.value) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AnimationVector1D: value = ");
      builder.append(this.value);
      return builder.toString();
   }
}
