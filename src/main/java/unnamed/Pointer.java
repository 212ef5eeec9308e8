/*
 * Immutable triple of raw text, tag and value. Its length is the length of raw, and equals,
 * hashCode and toString cover all three fields.
 */
package unnamed;

public final class Pointer implements ContentFilter2 {
   public final String raw;
   public final String tag;
   public final String value;

   public Pointer(String raw, String tag, String value) {
      this.raw = raw;
      this.tag = tag;
      this.value = value;
   }

   @Override
   public int getLength() {
      return this.raw.length();
   }

   @Override
   public String toString() {
      return StringConcat.concat3(DataClassSupport.concat5("Pointer(raw=", this.raw, ", tag=", this.tag, ", value="), this.value, ")");
   }

   @Override
   public int hashCode() {
      // The hash starts from raw's hash times 31, mixes in tag, then adds value's hash. raw and
      // value are dereferenced directly, so a null in either throws here.
      int withTag = DataClassSupport.mixString(this.raw.hashCode() * 31, this.tag, 31);
      return this.value.hashCode() + withTag;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Pointer)) {
         return false;
      } else {
         Pointer pointer = (Pointer)other;
         // raw is compared with its own equals, while tag and value go through areEqual.
         if (!this.raw.equals(pointer.raw)) {
            return false;
         } else if (!Equality.areEqual(this.tag, pointer.tag)) {
            return false;
         } else {
            return Equality.areEqual(this.value, pointer.value);
         }
      }
   }
}
