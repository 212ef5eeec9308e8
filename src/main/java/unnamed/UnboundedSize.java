/*
 * Value type whose equality compares only fixed constants, so any two instances are equal; its
 * hash code is a single constant that agrees with that.
 */
package unnamed;

public final class UnboundedSize {
   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (this != other && (!(other instanceof UnboundedSize) || !ze7.b(0.0F, 0.0F) || !ze7.b(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY))) {
         equal = false;
      } else {
         equal = true;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return 2139095040;
   }
}
