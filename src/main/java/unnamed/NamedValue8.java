/*
 * Holds one final String value, set by the constructor; null is not rejected.
 */
package unnamed;

public final class NamedValue8 {
   public final String value;

   public NamedValue8(String value) {
      this.value = value;
   }
}
