/*
 * Wraps one string key as a key source, rejecting null at construction through getClass.
 */
package unnamed;

public final class StringKeyHolder implements KeySource {
   public final String key;

   public StringKeyHolder(String key) {
      key.getClass();
      this.key = key;
   }
}
