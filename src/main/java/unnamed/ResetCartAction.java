/*
 * Stateless singleton cart action. Any two ResetCartAction objects compare equal and hash to one
 * constant, so even separately created instances behave as one.
 */
package unnamed;

public final class ResetCartAction implements CartAction {
   public static final ResetCartAction INSTANCE = new ResetCartAction();

   @Override
   public final String description() {
      return "reset cart";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof ResetCartAction) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 824948325;
   }

   /**
    * toString returns "Reset", which differs from the "reset cart" text returned by description.
    */
   @Override
   public final String toString() {
      return "Reset";
   }
}
