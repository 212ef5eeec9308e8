/*
 * A Compose recomposition callback. It holds a screen scope, an owner, an event sink and
 * changed-flags. Each invoke re-runs ScreenComposables2.FeedEntryScreen with those captured values
 * and the composer it is given, then returns qln.a. Both switch branches make the same call, so
 * the mode byte does not change the outcome.
 */
package unnamed;

public final class ActionCallbackFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte mode;
   public final ScreenScope scope;
   public final ScreenState3 owner;
   public final EventSink state;
   public final int flags;

   public ActionCallbackFunction(ScreenScope scope, ScreenState3 owner, EventSink state, int flags, byte mode) {
      this.mode = mode;
      this.scope = scope;
      this.owner = owner;
      this.state = state;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte currentMode = this.mode;
      qln unit = qln.a;
      int changed = this.flags;
      EventSink entryState = this.state;
      ScreenState3 entryOwner = this.owner;
      ScreenScope entryScope = this.scope;
      bp9 composer = (bp9)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is always forced on before the stored flags go through updateChangedFlags.
      changed |= 1;
      // With stored flags 6, changed becomes 7 before updateChangedFlags adjusts it for the new
      // call.
      switch(currentMode) {
      case 0:
         ScreenComposables2.FeedEntryScreen(entryScope, entryOwner, entryState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed));
         return unit;
      default:
         ScreenComposables2.FeedEntryScreen(entryScope, entryOwner, entryState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed));
         return unit;
      }
   }
}
