/*
 * Routes a two-argument call to one of eighteen actions chosen by tag, each using the single
 * stored callback. Most tags cast the first argument to bp9 and pass the callback plus
 * updateChangedFlags(1) to a composable. Tags 2, 12 and the default take a heh and a d4g instead,
 * call heh.a(), and pass one float unpacked from d4g.a. Tag 0 passes a TitledFlag's enabled value.
 * Every branch except tag 4 returns qln.a.
 */
package unnamed;

public final class DispatchFunction12 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Fixed at construction. Tags 17 and above, and negative ones, fall to the default branch.
    */
   public final byte tag;
   public final qm9 callback;

   public DispatchFunction12(qm9 callback, byte tag) {
      this.tag = tag;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte tag = this.tag;
      qln unit = qln.a;
      qm9 callback = this.callback;
      switch(tag) {
         case 0:
            // Only second is read here; first is ignored.
            callback.b(((TitledFlag)second).enabled);
            return unit;
         case 1: {
            bp9 bp = (bp9)first;
            // A changed mask of just bit 0 is passed, the same in every composable branch.
            ScopeBridge.invokeWithScope(callback, bp, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 2: {
            heh change = (heh)first;
            d4g offset = (d4g)second;
            change.a();
            // offset.a holds two float bit patterns, and this takes the high 32 bits. If a is the
            // bits of 3.0f shifted left 32, OR the bits of 7.5f, the callback gets 3.0.
            callback.b(Float.intBitsToFloat((int)(offset.a >> 32)));
            return unit;
         }
         case 3: {
            bp9 bp = (bp9)first;
            ContentLayout.layoutWith(callback, bp, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 4: {
            oyb scope = (oyb)first;
            // The only branch that returns the callback's result, cast to x6a, instead of qln.a.
            return (x6a)callback.b(scope);
         }
         case 5: {
            bp9 bp = (bp9)first;
            ButtonRenderer.render(callback, bp, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 6: {
            bp9 bp = (bp9)first;
            RelayGroupScreens2.SearchField(callback, bp, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 7: {
            bp9 bp = (bp9)first;
            RelayGroupScreens2.LocationScreen(callback, bp, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 8: {
            bp9 bp = (bp9)first;
            RelayGroupScreens2.LocationScreen(callback, bp, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 9: {
            bp9 bp = (bp9)first;
            InfoScreens.showAudioPicker(callback, bp, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 10: {
            bp9 bp = (bp9)first;
            ComposableComponents.showAudioPicker(callback, bp, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 11: {
            bp9 bp = (bp9)first;
            PlaybackScreens.showPlayback(callback, bp, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 12: {
            heh change = (heh)first;
            d4g offset = (d4g)second;
            change.a();
            // Takes the low 32 bits instead, so the same a yields 7.5.
            callback.b(Float.intBitsToFloat((int)(offset.a & 4294967295L)));
            return unit;
         }
         case 13: {
            bp9 bp = (bp9)first;
            LocationUiUtils.ExportMapButton(callback, bp, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 14: {
            bp9 bp = (bp9)first;
            CallScreenKt.EmptyState(callback, bp, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 15: {
            bp9 bp = (bp9)first;
            IconBadges.badge(callback, bp, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 16: {
            bp9 bp = (bp9)first;
            IconBadges.badgeDefault(callback, bp, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         // Same as tag 12, for any tag not listed.
         default: {
            heh change = (heh)first;
            d4g offset = (d4g)second;
            change.a();
            callback.b(Float.intBitsToFloat((int)(offset.a & 4294967295L)));
            return unit;
         }
      }
   }

   /**
    * marker is not stored, so the result matches the two-argument constructor.
    */
   public DispatchFunction12(qm9 callback, int marker, byte tag) {
      this.tag = tag;
      this.callback = callback;
   }
}
