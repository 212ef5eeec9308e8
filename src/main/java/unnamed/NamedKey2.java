/*
 * A name and timestamp pair whose equality and hash use only the name.
 */
package unnamed;

public final class NamedKey2 {
   public final String name;
   public final long timestamp;

   public NamedKey2(long timestamp, String name) {
      this.name = name;
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The timestamp is ignored: keys (1, "a") and (2, "a") are equal and share a hash.
      if (other instanceof NamedKey2 && ((NamedKey2)other).name.equals(this.name)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }
}
