/*
 * Immutable name and value pair; the getClass() calls throw NullPointerException on null input.
 */
package unnamed;

public final class NamedValue {
   public final String name;
   public final String value;

   public NamedValue(String name, String value) {
      name.getClass();
      value.getClass();
      this.name = name;
      this.value = value;
   }
}
