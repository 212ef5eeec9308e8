/*
 * Scale source that reports 1.0 for both the current and the default scale, whatever kind byte it
 * holds.
 */
package unnamed;

public final class ConstantScale implements ScaleSource {
   public final byte kind;

   public ConstantScale(byte kind) {
      this.kind = kind;
   }

   @Override
   public final float scale() {
      byte kind = this.kind;
      return 1.0F;
   }

   @Override
   public final float getDefaultScale() {
      byte kind = this.kind;
      return 1.0F;
   }
}
