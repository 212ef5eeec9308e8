/*
 * Pair of key and value strings. The key must be non-null, which the getClass call enforces, while
 * the value may be null.
 */
package unnamed;

public final class NamedValue5 {
   public final String key;
   public final String value;

   public NamedValue5(String key, String value) {
      key.getClass();
      this.key = key;
      this.value = value;
   }
}
