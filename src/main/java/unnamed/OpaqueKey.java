/*
 * Value wrapper whose equality, hash code and string form all come from the single key string, so
 * two instances with equal keys are interchangeable.
 */
package unnamed;

public final class OpaqueKey {
   public final String key;

   public OpaqueKey(String key) {
      this.key = key;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other
         || other instanceof OpaqueKey && this.key.equals(((OpaqueKey)other).key);
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public final String toString() {
      return "OpaqueKey(key=" + this.key + ")";
   }
}
