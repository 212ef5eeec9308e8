/*
 * A Compose restart callback shared by three composables, chosen by which constructor built it.
 * Mode 0 calls ComposeUtils7.renderSelection, mode 1 calls NostrConnectUi.ActionCard, and mode 2
 * calls HashtagComposablesKt.HashtagSubtitle. invoke casts the stored target and value back to the
 * types that mode's callee expects.
 */
package unnamed;

public final class LambdaWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte mode;
   public final Object value;
   public final fn9 target;
   public final boolean flag;
   public final byte variant;

   public LambdaWrapper(om9 target, d95 value, int variant, int flag) {
      this.mode = (byte)1;
      this.target = target;
      this.value = value;
      this.variant = (byte)variant;
      // The int flag is stored as a boolean, nonzero meaning true, and turned back into 1 or 0
      // when mode 1 calls ActionCard.
      this.flag = flag != 0;
   }

   public LambdaWrapper(int variant, om9 target, wwd value, boolean flag) {
      this.mode = (byte)0;
      this.value = value;
      this.target = target;
      this.flag = flag;
      this.variant = (byte)variant;
   }

   public LambdaWrapper(f6m value, boolean flag, d95 target, int ignored, int variant) {
      this.mode = (byte)2;
      this.value = value;
      this.flag = flag;
      this.target = target;
      this.variant = (byte)variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte currentMode = this.mode;
      boolean enabled = this.flag;
      byte currentVariant = this.variant;
      qln unit = qln.a;
      fn9 callback = this.target;
      Object payload = this.value;
      bp9 composer = (bp9)composerArg;
      ((Integer)changedArg).intValue();
      switch(currentMode) {
      case 0:
         // variant | 1 forces bit 0 on, so a variant of 4 becomes 5 before updateChangedFlags.
         ComposeUtils7.renderSelection(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(currentVariant | 1), (om9)callback, composer, (wwd)payload, enabled);
         return unit;
      case 1:
         NostrConnectUi.ActionCard((om9)callback, (d95)payload, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(currentVariant | 1), enabled ? 1 : 0);
         return unit;
      default:
         // Mode 2 passes a fixed 385 as the changed value and hands the stored variant over as a
         // separate trailing argument.
         int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(385);
         HashtagComposablesKt.HashtagSubtitle((f6m)payload, this.flag, (d95)callback, composer, changed, this.variant);
         return unit;
      }
   }
}
