/*
 * Immutable stroke paint description with width, miter, cap, join and an optional path effect,
 * plus value equality and a readable text form.
 */
package unnamed;

public final class StrokeStyle extends PaintStyle {
   public final float width;

   public final float miter;

   public final int cap;

   public final int join;

   public final DashEffectHolder pathEffect;

   /**
    * Each set bit of defaults replaces one argument: 2 sets miter to 4.0, 4 sets cap to 0, 8 sets
    * join to 0, and 16 clears pathEffect. width always comes from its argument. For example,
    * defaults 6 keeps the given join and effect but uses miter 4.0 and cap 0.
    */
   public StrokeStyle(float width, float miter, int cap, int join, DashEffectHolder pathEffect, int defaults) {
      float miterValue;
      if ((defaults & 2) != 0) {
         miterValue = 4.0F;
      } else {
         miterValue = miter;
      }

      if ((defaults & 4) != 0) {
         cap = 0;
      }

      if ((defaults & 8) != 0) {
         join = 0;
      }

      if ((defaults & 16) != 0) {
         pathEffect = null;
      }

      this.width = width;
      this.miter = miterValue;
      this.cap = cap;
      this.join = join;
      this.pathEffect = pathEffect;
   }

   /**
    * Compares width and miter with float ==, cap and join as ints, and pathEffect through
    * StringUtils3.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof StrokeStyle)) {
         result = false;
      } else {
         StrokeStyle style = (StrokeStyle)other;
         if (this.width == style.width && this.miter == style.miter && this.cap == style.cap && this.join == style.join) {
            result = StringUtils3.areEqual(this.pathEffect, style.pathEffect);
         } else {
            result = false;
         }
      }

      return result;
   }

   /**
    * Folds width, miter, cap and join in that order with multiplier 31, then adds the path
    * effect's hash, or 0 when it is null.
    */
   @Override
   public final int hashCode() {
      int widthHash = Float.hashCode(this.width);
      int hash = CommonUtils2.hashIntInt(this.join, CommonUtils2.hashIntInt(this.cap, StringFormat.hashFloat(this.miter, widthHash * 31, 31), 31), 31);
      DashEffectHolder effect = this.pathEffect;
      int effectHash;
      if (effect != null) {
         effectHash = effect.hashCode();
      } else {
         effectHash = 0;
      }

      return hash + effectHash;
   }

   @Override
   public final String toString() {
      // Cap and join codes 0, 1 and 2 get names; any other code prints as Unknown.
      int cap = this.cap;
      String joinName = "Unknown";
      String capName;
      if (cap == 0) {
         capName = "Butt";
      } else if (cap == 1) {
         capName = "Round";
      } else if (cap == 2) {
         capName = "Square";
      } else {
         capName = "Unknown";
      }

      int join = this.join;
      if (join == 0) {
         joinName = "Miter";
      } else if (join == 1) {
         joinName = "Round";
      } else if (join == 2) {
         joinName = "Bevel";
      }

      StringBuilder builder = ResourceUtils.buildFloatPair("Stroke(width=", this.width, ", miter=", this.miter, ", cap=");
      BuilderFactory.appendAll(builder, capName, ", join=", joinName, ", pathEffect=");
      builder.append(this.pathEffect);
      builder.append(")");
      return builder.toString();
   }
}
