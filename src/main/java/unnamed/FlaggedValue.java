/*
 * Immutable pairing of an arbitrary value with an enabled flag, exposed read-only through the
 * Flagged interface.
 */
package unnamed;

public final class FlaggedValue implements Flagged {
   public final Object value;
   public final boolean enabled;

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   public FlaggedValue(Object value, boolean enabled) {
      this.value = value;
      this.enabled = enabled;
   }
}
