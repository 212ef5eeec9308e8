/*
 * Adapts a result callback into a provider call: onResult calls handle() on the stored handler for
 * each task it receives.
 */
package unnamed;

public final class ActionDispatcher7 implements ResultCallback4 {
   public final byte kind;
   public final ResourceProvider3 handler;

   public ActionDispatcher7(ResourceProvider3 handler, byte kind) {
      this.kind = kind;
      this.handler = handler;
   }

   @Override
   public final void onResult(SessionTask task) {
      byte kind = this.kind;
      ResourceProvider3 handler = this.handler;
      // Both the 0 case and the default reach the same handle() call, and the task argument is not
      // read.
      switch (kind) {
         case 0:
            handler.handle();
            break;
         default:
            handler.handle();
      }

   }
}
