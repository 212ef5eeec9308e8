/*
 * Key and value pair, neither of which may be null, with value equality, hashing and a readable
 * text form.
 */
package unnamed;

public final class SpecTag {
   public final String key;
   public final String value;

   public SpecTag(String key, String value) {
      // getClass() makes a null key or value throw a NullPointerException before any field is set.
      key.getClass();
      value.getClass();
      this.key = key;
      this.value = value;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpecTag)) {
         return false;
      } else {
         SpecTag tag = (SpecTag)other;
         if (!Strings3.objectsEqual(this.key, tag.key)) {
            return false;
         } else if (!Strings3.objectsEqual(this.value, tag.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int keyHash = this.key.hashCode();
      int valueHash = this.value.hashCode();
      // For key "a" (hash 97) and value "b" (hash 98), this gives 98 + 97 * 31 = 3105.
      return valueHash + keyHash * 31;
   }

   public String toString() {
      return Strings2.joinParts("SpecTag(key=", this.key, ", value=", this.value, ")");
   }
}
