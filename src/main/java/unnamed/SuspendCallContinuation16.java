/*
 * Resume point for AppRuntime.clearEntries: stores the result it is resumed with, then calls
 * clearEntries again passing itself, whose label tells that call where to continue.
 */
package unnamed;

public final class SuspendCallContinuation16 extends ky5 {
   public RuntimeState state;
   public Object result;
   public int label;
   public final AppRuntime access;

   public SuspendCallContinuation16(AppRuntime access, ky5 completion) {
      super(completion);
      this.access = access;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend call.
      this.label |= Integer.MIN_VALUE;
      return this.access.clearEntries(this);
   }
}
