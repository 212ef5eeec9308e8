/*
 * Immutable record of a key, its NamedValue7 value and a count; the constructor takes count last.
 */
package unnamed;

public final class KeyedRecord {
   public final int count;
   public final String key;
   public final NamedValue7 value;

   public KeyedRecord(String key, NamedValue7 value, int count) {
      this.key = key;
      this.value = value;
      this.count = count;
   }
}
