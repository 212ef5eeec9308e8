/*
 * A two-argument callback that renders one account field through AccountFieldScreens.renderField
 * with the view model, event sink and action captured at construction. The kind byte is fixed by
 * which constructor is used and picks how the call is made. Kind 0 ignores the incoming flags and
 * always renders with ComposeUtils14.packBits(1). Kind 1 renders with 0 only when shouldRender
 * accepts the flags, and otherwise skips the group. Both paths return qln.a.
 */
package unnamed;

public final class FieldContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte kind;
   public final AccountStateViewModel viewModel;
   public final EventSink events;
   public final ResourceProvider3 onAction;

   /**
    * This four-argument constructor is the only one that sets kind 0.
    */
   public FieldContentLambda(AccountStateViewModel viewModel, EventSink events, ResourceProvider3 onAction, int ignored) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.events = events;
      this.onAction = onAction;
   }

   public FieldContentLambda(AccountStateViewModel viewModel, EventSink events, ResourceProvider3 onAction) {
      this.kind = 1;
      this.viewModel = viewModel;
      this.events = events;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      qln done = qln.a;
      ResourceProvider3 onAction = this.onAction;
      EventSink events = this.events;
      AccountStateViewModel viewModel = this.viewModel;
      bp9 composer = (bp9)composerArg;
      Integer boxedFlags = (Integer)flagsArg;
      switch (kind) {
         case 0:
            // getClass() only forces a null check on the boxed flags; their value is never read in
            // this branch.
            boxedFlags.getClass();
            AccountFieldScreens.renderField(viewModel, events, onAction, composer, ComposeUtils14.packBits(1));
            return done;
         default:
            int flags = boxedFlags;
            // shouldRender gets bit 0 of flags and a test that is false only when the low two bits
            // equal 2. For example, flags 2 gives false and flags 3 gives true.
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               AccountFieldScreens.renderField(viewModel, events, onAction, composer, 0);
            } else {
               composer.skipGroup();
            }

            return done;
      }
   }
}
