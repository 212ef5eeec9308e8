/*
 * Event holding one position packed in a long. Equality compares positions with
 * PointerPosition.packedEquals, hashing uses the raw long, and the text form is LongPress(point=…)
 * built with pointToString.
 */
package unnamed;

public final class LongPressEvent extends LongPressBase {
   public final long point;

   public LongPressEvent(long point) {
      this.point = point;
   }

   @Override
    public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LongPressEvent)) {
         return false;
      } else {
         LongPressEvent that = (LongPressEvent)other;
         if (!PointerPosition.packedEquals(this.point, that.point)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
    public final int hashCode() {
      // Hashes the packed long directly rather than decoding the position.
      return Long.hashCode(this.point);
   }

   @Override
    public final String toString() {
      return CallHelpers.concatStrings("LongPress(point=", PointerPosition.pointToString(this.point), ")");
   }
}
