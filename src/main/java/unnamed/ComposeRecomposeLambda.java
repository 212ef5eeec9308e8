/*
 * Calls RecomposeHelper.apply with a scope, content function and modifier captured at
 * construction, plus the composer it is invoked with. The changed flags it forwards come from the
 * stored changedFlags, not from the second invoke argument, which is only cast to Integer. All
 * five mode branches make the identical call, so the mode byte has no effect on what happens.
 */
package unnamed;

public final class ComposeRecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte mode;
   public final Modifier2 scope;
   public final qm9 content;
   public final wwd state;
   /**
    * Flags captured when the lambda was created. invoke sets bit 0 on them and converts the result
    * with updateChangedFlags before handing it to RecomposeHelper.apply.
    */
   public final int changedFlags;

   public ComposeRecomposeLambda(Modifier2 scope, qm9 content, wwd state, int changedFlags, byte mode) {
      this.mode = mode;
      this.scope = scope;
      this.content = content;
      this.state = state;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte mode = this.mode;
      qln unit = qln.a;
      int changed = this.changedFlags;
      wwd modifier = this.state;
      qm9 function = this.content;
      Modifier2 modifier2 = this.scope;
      // A first argument that is not a bp9 throws ClassCastException here, before any branch runs.
      bp9 composer = (bp9)composerArg;
      ((Integer)changedArg).getClass();
      // For example, changedFlags 6 (0b110) becomes 7 (0b111) before going through updateChangedFlags.
      int i = changed | 1;
      // Every case, including default, calls RecomposeHelper.apply with the same arguments and
      // returns qln.a.
      switch (mode) {
         case 0:
            RecomposeHelper.apply(modifier2, function, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i));
            return unit;
         case 1:
            RecomposeHelper.apply(modifier2, function, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i));
            return unit;
         case 2:
            RecomposeHelper.apply(modifier2, function, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i));
            return unit;
         case 3:
            RecomposeHelper.apply(modifier2, function, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i));
            return unit;
         default:
            RecomposeHelper.apply(modifier2, function, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i));
            return unit;
      }
   }
}
