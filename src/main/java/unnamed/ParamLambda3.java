/*
 * Holds the arguments for one draw call on either a BrushLayer or a BrushOverlay, and makes that
 * call when invoked with a composer. Each constructor fixes kind, 0 for a layer and 1 for an
 * overlay, and invoke dispatches on it; both paths pass the same fields in the same order and
 * return qln.a.
 */
package unnamed;

public final class ParamLambda3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte kind;
   public final Object receiver;
   public final float firstSize;
   public final float secondSize;
   public final uhj brush;
   public final long packedValue;
   public final wwd modifier;

   public ParamLambda3(BrushLayer receiver, wwd modifier, float firstSize, float secondSize, uhj brush, long packedValue, int changed) {
      this.kind = 0;
      this.receiver = receiver;
      this.modifier = modifier;
      this.firstSize = firstSize;
      this.secondSize = secondSize;
      this.brush = brush;
      this.packedValue = packedValue;
   }

   /**
    * Takes packedValue before brush, the reverse of the other constructor, but fills the same
    * fields.
    */
   public ParamLambda3(BrushOverlay receiver, wwd modifier, float firstSize, float secondSize, long packedValue, uhj brush, int changed) {
      this.kind = 1;
      this.receiver = receiver;
      this.modifier = modifier;
      this.firstSize = firstSize;
      this.secondSize = secondSize;
      this.packedValue = packedValue;
      this.brush = brush;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      qln unit = qln.a;
      Object receiver = this.receiver;
      // Any kind other than 0 is treated as an overlay; the two paths differ only in the constant
      // passed to updateChangedFlags.
      if (kind != 0) {
         BrushOverlay overlay = (BrushOverlay)receiver;
         overlay.draw(this.firstSize, this.secondSize, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(196657), this.packedValue, (bp9)composerArg, this.modifier, this.brush);
      } else {
         BrushLayer layer = (BrushLayer)receiver;
         layer.draw(this.firstSize, this.secondSize, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(196609), this.packedValue, (bp9)composerArg, this.modifier, this.brush);
      }

      return unit;
   }
}
