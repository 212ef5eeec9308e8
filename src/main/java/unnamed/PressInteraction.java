/*
 * Value type for a press at one packed pointer position; equality defers to
 * PointerPosition.packedEquals, and toString prints as Press(point=...).
 */
package unnamed;

public final class PressInteraction extends LongPressBase {
   /**
    * point is compared through PointerPosition.packedEquals and printed through
    * PointerPosition.pointToString, while hashCode hashes the raw long.
    */
   public final long point;

   public PressInteraction(long point) {
      super();
      this.point = point;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PressInteraction)) {
         return false;
      } else {
         PressInteraction that = (PressInteraction)other;
         return !PointerPosition.packedEquals(this.point, that.point) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.point);
   }

   @Override
   public final String toString() {
      return CallHelpers.concatStrings("Press(point=", PointerPosition.pointToString(this.point), ")");
   }
}
