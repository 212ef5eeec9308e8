/*
 * Mutable per-child layout data, with weight defaulting to 0, fill to true and alignment to null,
 * compared and hashed by value over those three fields.
 */
package unnamed;

public final class RowColumnParentData {

   public float weight = 0.0F;
   public boolean fill = true;
   public DescriptorRegistry3 crossAxisAlignment = null;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RowColumnParentData)) {
         return false;
      }
      RowColumnParentData data = (RowColumnParentData)other;
      // Float.compare treats two NaN weights as equal and 0.0 and -0.0 as different, which matches
      // Float.hashCode.
      if (Float.compare(this.weight, data.weight) != 0) {
         return false;
      } else if (this.fill != data.fill) {
         return false;
      } else {
         return StringUtils3.areEqual(this.crossAxisAlignment, data.crossAxisAlignment);
      }
   }

   @Override
   public final int hashCode() {
      int result = CommonUtils2.hashBoolean(Float.hashCode(this.weight) * 31, 31, this.fill);
      DescriptorRegistry3 crossAxisAlignment = this.crossAxisAlignment;
      // The trailing multiply by 31 adds no further field; toString likewise always prints
      // flowLayoutData=null.
      return (result + (crossAxisAlignment == null ? 0 : crossAxisAlignment.hashCode())) * 31;
   }

   @Override
   public final String toString() {
      return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment
         + ", flowLayoutData=null)";
   }
}
