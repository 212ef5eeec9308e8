/*
 * Runnable that, when run, passes its stored int to a callback chosen by kind. Kind 0 calls the
 * IntCallback given to the first constructor; any other kind reads the callback field of the
 * IntCallbackOwner at run time and calls that.
 */
package unnamed;

public final class DispatchTask10 implements Runnable {
   public final byte kind;
   public final Object target;
   public final int argument;

   public DispatchTask10(IntCallback target, int argument) {
      this.kind = 0;
      this.argument = argument;
      this.target = target;
   }

   public DispatchTask10(CallbackHost host, IntCallbackOwner target, int argument) {
      this.kind = 1;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      int argument = this.argument;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((IntCallback)target).onValue(argument);
            return;
         default:
            ((IntCallbackOwner)target).callback.onValue(argument);
      }
   }
}
