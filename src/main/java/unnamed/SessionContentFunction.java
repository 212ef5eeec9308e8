/*
 * Composable body whose kind byte picks one of three renderings built from the same session,
 * callbacks and navigator. Kind 0 always draws CollectionUtils2.Content. Kind 1 builds an actions
 * bar through SessionComposables.Actions, and any other kind draws Content only when composer.V
 * agrees. Every path returns qln.a.
 */
package unnamed;

public final class SessionContentFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte kind;
   public final CollectOwner session;
   public final Modifier2 callbacks;
   public final EventSink navigator;

   /**
    * This constructor ignores flags and always sets kind 0, while the byte constructor takes the
    * kind as given.
    */
   public SessionContentFunction(CollectOwner session, Modifier2 callbacks, EventSink navigator, int flags) {
      this.kind = 0;
      this.session = session;
      this.callbacks = callbacks;
      this.navigator = navigator;
   }

   public SessionContentFunction(byte kind, Modifier2 callbacks, EventSink navigator, CollectOwner session) {
      this.kind = kind;
      this.session = session;
      this.callbacks = callbacks;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      CollectOwner session = this.session;
      qln unit = qln.a;
      EventSink navigator = this.navigator;
      Modifier2 callbacks = this.callbacks;
      int changed;
      switch(kind) {
      case 0:
         bp9 contentComposer = (bp9)first;
         // Case 0 never reads second and passes updateChangedFlags(1) instead of the caller's changed bits.
         CollectionUtils2.Content(session, callbacks, navigator, contentComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
         return unit;
      case 1:
         bp9 composer = (bp9)first;
         changed = (Integer)second;
         // The arguments to V come from the changed bits: changed 3 gives V(1, true) and changed 2
         // gives V(0, false). When V returns false, nothing is built and only Y runs.
         if (composer.V(changed & 1, (changed & 3) != 2)) {
            f6m title = (f6m)NotificationStrings.keyR0.getValue();
            CollectOwner owner = this.session;
            boolean ownerChanged = composer.g(owner);
            // The object from Q is reused unless g reports a change for the owner or Q returned
            // the ae5.a marker. Only then is a new canPost reference made and passed to n0.
            Object canPostValue = composer.Q();
            EmptyMarker3 empty = ae5.a;
            if (ownerChanged || canPostValue == empty) {
               ActionDispatchTask canPostReference = new ActionDispatchTask(0, owner, CollectOwner.class, "canPost", "canPost()Z", 0, (byte)29);
               composer.n0(canPostReference);
               canPostValue = canPostReference;
            }

            om9 canPost = (om9)(klb)canPostValue;
            // The bitwise | evaluates g for all three objects instead of stopping at the first
            // change. Both action objects follow the same reuse rule.
            boolean firstChanged = composer.g(callbacks) | composer.g(owner) | composer.g(navigator);
            Object firstAction = composer.Q();
            if (firstChanged || firstAction == empty) {
               firstAction = new SessionActionFunction((byte)1, callbacks, navigator, owner);
               composer.n0(firstAction);
            }

            om9 onFirstAction = (om9)firstAction;
            boolean secondChanged = composer.g(callbacks) | composer.g(owner) | composer.g(navigator);
            Object secondAction = composer.Q();
            if (secondChanged || secondAction == empty) {
               secondAction = new SessionActionFunction(callbacks, owner, navigator);
               composer.n0(secondAction);
            }

            SessionComposables.Actions(title, canPost, onFirstAction, (om9)secondAction, null, composer, 0, 16);
         } else {
            composer.Y();
         }

         return unit;
      default:
         bp9 screenComposer = (bp9)first;
         changed = (Integer)second;
         if (screenComposer.V(changed & 1, (changed & 3) != 2)) {
            // This Content call is gated by V and passes 0 as its last argument, where case 0
            // passes updateChangedFlags(1).
            CollectionUtils2.Content(session, callbacks, navigator, screenComposer, 0);
         } else {
            screenComposer.Y();
         }

         return unit;
      }
   }
}
