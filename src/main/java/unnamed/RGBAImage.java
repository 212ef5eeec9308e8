/*
 * Image value made of a width, a height and an int pixel array, compared, hashed and printed by
 * the array contents rather than by array identity.
 */
package unnamed;

import java.util.Arrays;

public final class RGBAImage {
   public final int height;
   public final int[] pixels;
   public final int width;

   public RGBAImage(int width, int height, int[] pixels) {
      this.width = width;
      this.height = height;
      // The caller's array is stored as is, so later writes to it change this image, its equality
      // and its hash.
      this.pixels = pixels;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof RGBAImage) {
            RGBAImage image = (RGBAImage)other;
            if(this.width != image.width || this.height != image.height || !Arrays.equals(this.pixels, image.pixels)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return (this.width * 31 + this.height) * 31 + Arrays.hashCode(this.pixels);
   }

   @Override
   public final String toString() {
      // Every element of the array is written out, so the text grows with the array's length.
      String pixelText = Arrays.toString(this.pixels);
      return "RGBAImage(width=" + this.width + ", height=" + this.height + ", pixels=" + pixelText + ")";
   }
}
