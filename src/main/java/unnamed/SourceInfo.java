/*
 * Value type for a source's width, height and a separately supplied shortSide. All three fields
 * take part in equality, hashing and toString.
 */
package unnamed;

public final class SourceInfo {
   public final int width;
   public final int height;
   public final int shortSide;

   public SourceInfo(int width, int height, int shortSide) {
      this.width = width;
      this.height = height;
      this.shortSide = shortSide;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SourceInfo)) {
         return false;
      } else {
         SourceInfo info = (SourceInfo)other;
         // Fields are compared in declaration order, and the method returns false at the first
         // mismatch.
         if (this.width != info.width) {
            return false;
         } else if (this.height != info.height) {
            return false;
         } else {
            return this.shortSide == info.shortSide;
         }
      }
   }

   @Override
   public final int hashCode() {
      int prime = 31;
      // Integer.hashCode returns its argument, so width 2, height 3 and shortSide 2 give 31 * (31
      // * 2 + 3) + 2 = 2017.
      return prime * (prime * Integer.hashCode(this.width) + Integer.hashCode(this.height)) + Integer.hashCode(this.shortSide);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SourceInfo(width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(", shortSide=");
      builder.append(this.shortSide);
      builder.append(")");
      return builder.toString();
   }
}
