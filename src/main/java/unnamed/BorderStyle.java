/*
 * Describes a border from an enabled flag, width, color, brush and clip, which createModifier
 * turns into a BorderModifierImpl. Equality compares all five fields. When no brush is given, the
 * constructor derives one from the width and falls back to Ltrb.EMPTY.
 */
package unnamed;

public final class BorderStyle implements ModifierFactory {
   public final boolean enabled;
   public final float width;
   public final long color;
   public final TimeRangeProvider brush;
   public final boolean clip;

   public BorderStyle(boolean enabled, float width, long color, TimeRangeProvider brush, boolean clip) {
      // Only a null brush is replaced. A width for which ze7.b(width, Float.NaN) is true yields no
      // size and so Ltrb.EMPTY; any other width goes through RoundedCornerShapes.sizedCorners with
      // size.a.
      if (brush == null) {
         ze7 size = new ze7(width);
         if (ze7.b(width, Float.NaN)) {
            size = null;
         }

         if (size != null) {
            brush = RoundedCornerShapes.sizedCorners(size.a);
         } else {
            brush = null;
         }

         // This also catches a null coming back from sizedCorners, so hashCode can call
         // brush.hashCode() without its own null check.
         if (brush == null) {
            brush = Ltrb.EMPTY;
         }
      }

      this.enabled = enabled;
      this.width = width;
      this.color = color;
      this.brush = brush;
      this.clip = clip;
   }

   @Override
   public final LifecycleListener2 createModifier(DensityScope scope) {
      // The color is not passed directly: LnurlClient receives this whole style, while the other
      // fields are copied into the modifier as they are now.
      LnurlClient colorProducer = new LnurlClient(this);
      TimeRangeProvider brush = this.brush;
      boolean clip = this.clip;
      boolean enabled = this.enabled;
      float width = this.width;
      return new BorderModifierImpl(scope, enabled, width, colorProducer, brush, clip);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BorderStyle)) {
         return false;
      } else {
         BorderStyle style = (BorderStyle) other;
         if (this.enabled != style.enabled) {
            return false;
         } else if (!ze7.b(this.width, style.width)) {
            return false;
         } else if (!UnsignedLong.areEqual(this.color, style.color)) {
            return false;
         } else if (!StringUtils3.sameValue(this.brush, style.brush)) {
            return false;
         } else {
            return this.clip == style.clip;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.enabled) * 31;
      result = StringFormat.floatHash(this.width, result, 961);
      result = CommonUtils2.hashLong(this.color, result, 31);
      // The 1231 terms are fixed, so they shift every hash equally and add no distinction between
      // instances.
      result = ((this.brush.hashCode() + result) * 31 + 1231) * 31;
      return ((Boolean.hashCode(this.clip) + result) * 31 + 1231) * 31 + 1231;
   }
}
