/*
 * Continuation that, on resume, stores the result, sets the sign bit of label, and re-enters
 * handler.handle with null and itself.
 */
package unnamed;

public final class SuspendingDelegate extends ContinuationBase {
   public final SuspendHandler handler;
   public Object result;
   public int label;

   public SuspendingDelegate(SuspendHandler handler, Continuation2 continuation) {
      super(continuation);
      this.handler = handler;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.handler.handle(null, this);
   }
}
