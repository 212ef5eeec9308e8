/*
 * Holds the suspended state of AiCoreSupport.sendSingleRequest. On resumption it records the
 * result, sets label's top bit and calls sendSingleRequest again with null arguments and this
 * continuation.
 */
package unnamed;

public final class JumpContinuation extends Continuation3 {
   public String pendingText;
   public Object result;
   public int label;

   public final AiCoreSupport owner;

   public JumpContinuation(AiCoreSupport owner, Continuation3 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sendSingleRequest(null, null, null, null, this);
   }
}
