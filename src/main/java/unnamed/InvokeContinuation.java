/*
 * Suspension state for NotificationProcessor.process. Two Account slots, a NostrEvent2 and a
 * NotificationProcessor are kept across suspension points. invokeSuspend re-enters process with
 * null arguments and itself.
 */
package unnamed;

public final class InvokeContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final NotificationProcessor this$0;
   public Account L$0;
   public Account L$1;
   public NostrEvent2 L$2;
   public NotificationProcessor L$3;

   public InvokeContinuation(NotificationProcessor outer, Continuation completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks this call as a resumption of the suspended state machine.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.process(null, null, this);
   }
}
