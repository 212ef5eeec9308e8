/*
 * Storage-domain action naming a key to remove and the scope it applies to. Equality compares key
 * by value and scope by reference; key and scope must be non-null for hashCode.
 */
package unnamed;

public final class StorageRemove implements ActionInterface {
   public final String key;
   public final SharedOrInstance scope;

   public StorageRemove(String key, SharedOrInstance scope) {
      this.key = key;
      this.scope = scope;
   }

   @Override
   public final NapDomain getDomain() {
      // The domain is STORAGE whatever the key or scope.
      return NapDomain.STORAGE;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StorageRemove)) {
         return false;
      } else {
         StorageRemove that = (StorageRemove) other;
         if (!ObjectEquality.areEqual(this.key, that.key)) {
            return false;
         } else {
            return this.scope == that.scope;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode() * 31 + this.scope.hashCode();
   }

   @Override
   public final String toString() {
      return "StorageRemove(key=" + this.key + ", scope=" + this.scope + ")";
   }
}
