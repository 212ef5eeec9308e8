/*
 * Holds a width and height and an optional explicit ratio, and works out an aspect ratio from
 * them. The explicit ratio wins when it is set; otherwise the ratio is computed from the
 * dimensions, but only when both are positive. The three-int constructor is used by
 * deserialization: it checks a bitmask of seen fields and leaves the explicit ratio null.
 */
package unnamed;

@Serializable2
public final class AspectRatio {
   public static final SizeParser Companion = new SizeParser();
   public final int width;
   public final int height;
   public final Float ratio;

   /**
    * Returns the stored ratio when it is non-null; otherwise returns width/height as a float
    * division when isValid() holds, else null. For example, 1920 and 1080 with no ratio give
    * 1.7777778, and 0 and 1080 give null.
    */
   public final Float getAspectRatio() {
      Float ratio = this.ratio;
      int width = this.width;
      Float result = ratio;
      if (ratio == null) {
         boolean valid = this.isValid();
         if (valid) {
            ratio = (float) width / this.height;
         } else {
            ratio = null;
         }

         result = ratio;
      }

      return result;
   }

   /**
    * True only when both width and height are greater than zero, so getAspectRatio never divides
    * by a zero or negative height.
    */
   public final boolean isValid() {
      int width = this.width;
      boolean positiveWidth = false;
      if (width > 0) {
         positiveWidth = true;
      }

      boolean valid;
      if (positiveWidth && this.height > 0) {
         valid = true;
      } else {
         valid = false;
      }

      return valid;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.width);
      builder.append("");
      builder.append(this.height);
      return builder.toString();
   }

   public AspectRatio(int width, int height, Float ratio) {
      this.width = width;
      this.height = height;
      this.ratio = ratio;
   }

   /**
    * The low two bits of seen mark width and height as present, and both are required. For
    * example, seen=1 means height is missing, so the missing-field exception is raised. Seen=3 or
    * 7 passes.
    */
   public AspectRatio(int seen, int width, int height) {
      if (3 != (seen & 3)) {
         SerializationUtil.throwMissingFieldException(seen, 3, DimensionTagSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.width = width;
      this.height = height;
      this.ratio = null;
   }
}
