/*
 * An immutable value holding surface sizes. It has three single Size values for analysis, preview
 * and record. It also has six LinkedHashMap fields for 720p, 1440p, maximum, maximum 4:3, maximum
 * 16:9 and ultra-maximum sizes. The constructor rejects only a null analysisSize. equals, hashCode
 * and toString cover all nine fields in the same order.
 */
package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;

public final class SurfaceSizeDefinition {
   public final Size analysisSize;
   public final LinkedHashMap sizeMap720p;
   public final Size previewSize;
   public final LinkedHashMap sizeMap1440p;
   public final Size recordSize;
   public final LinkedHashMap maximumSizeMap;
   public final LinkedHashMap maximum4x3SizeMap;
   public final LinkedHashMap maximum16x9SizeMap;
   public final LinkedHashMap ultraMaximumSizeMap;

   public SurfaceSizeDefinition(Size analysisSize, LinkedHashMap sizeMap720p, Size previewSize, LinkedHashMap sizeMap1440p, Size recordSize, LinkedHashMap maximumSizeMap, LinkedHashMap maximum4x3SizeMap, LinkedHashMap maximum16x9SizeMap, LinkedHashMap ultraMaximumSizeMap) {
      // Only analysisSize is checked. equals and hashCode call methods on all nine fields, so they
      // expect every field to be non-null.
      if (analysisSize != null) {
         this.analysisSize = analysisSize;
         this.sizeMap720p = sizeMap720p;
         this.previewSize = previewSize;
         this.sizeMap1440p = sizeMap1440p;
         this.recordSize = recordSize;
         this.maximumSizeMap = maximumSizeMap;
         this.maximum4x3SizeMap = maximum4x3SizeMap;
         this.maximum16x9SizeMap = maximum16x9SizeMap;
         this.ultraMaximumSizeMap = ultraMaximumSizeMap;
      } else {
         // The throw null after this call ends the constructor with a NullPointerException if
         // throwNullPointer returns. That abrupt exit also leaves the final fields without needing
         // assignment on this path.
         InsetsCursorHandler.throwNullPointer("Null analysisSize");
         throw null;
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SurfaceSizeDefinition{analysisSize=");
      builder.append(this.analysisSize);
      // The labels read s720pSizeMap and s1440pSizeMap, which differ from the field names.
      builder.append(", s720pSizeMap=");
      builder.append(this.sizeMap720p);
      builder.append(", previewSize=");
      builder.append(this.previewSize);
      builder.append(", s1440pSizeMap=");
      builder.append(this.sizeMap1440p);
      builder.append(", recordSize=");
      builder.append(this.recordSize);
      builder.append(", maximumSizeMap=");
      builder.append(this.maximumSizeMap);
      builder.append(", maximum4x3SizeMap=");
      builder.append(this.maximum4x3SizeMap);
      builder.append(", maximum16x9SizeMap=");
      builder.append(this.maximum16x9SizeMap);
      builder.append(", ultraMaximumSizeMap=");
      builder.append(this.ultraMaximumSizeMap);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof SurfaceSizeDefinition) {
         SurfaceSizeDefinition other = (SurfaceSizeDefinition) o;
         // Field-by-field equality. LinkedHashMap equality follows the Map contract, so insertion
         // order does not matter.
         return this.analysisSize.equals(other.analysisSize) && this.sizeMap720p.equals(other.sizeMap720p) && this.previewSize.equals(other.previewSize) && this.sizeMap1440p.equals(other.sizeMap1440p) && this.recordSize.equals(other.recordSize) && this.maximumSizeMap.equals(other.maximumSizeMap) && this.maximum4x3SizeMap.equals(other.maximum4x3SizeMap) && this.maximum16x9SizeMap.equals(other.maximum16x9SizeMap) && this.ultraMaximumSizeMap.equals(other.ultraMaximumSizeMap);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from analysisSize's hash XOR 1000003. For each of the eight further fields, it
      // multiplies by 1000003 and XORs that field's hash, with int overflow wrapping. If every
      // hash is 0, the result is 1000003 to the ninth power, wrapped to 32 bits.
      return ((((((((this.analysisSize.hashCode() ^ 1000003) * 1000003 ^ this.sizeMap720p.hashCode()) * 1000003 ^ this.previewSize.hashCode()) * 1000003 ^ this.sizeMap1440p.hashCode()) * 1000003 ^ this.recordSize.hashCode()) * 1000003 ^ this.maximumSizeMap.hashCode()) * 1000003 ^ this.maximum4x3SizeMap.hashCode()) * 1000003 ^ this.maximum16x9SizeMap.hashCode()) * 1000003 ^ this.ultraMaximumSizeMap.hashCode();
   }
}
