/*
 * Resumption state for a suspended ChatRepository.fetchChat call.
 */
package unnamed;

public final class ResultContinuation29 extends Continuation3 {
   public int label;
   public final ChatRepository owner;
   public String text;
   public Object result;

   public ResultContinuation29(ChatRepository owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label while keeping the lower bits, then re-enters fetchChat with a
      // null text and this object, returning whatever fetchChat returns.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchChat((String)null, this);
   }
}
