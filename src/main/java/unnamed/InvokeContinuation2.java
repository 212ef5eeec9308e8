/*
 * Wraps a two-argument action so that the first resume invokes it with context and this object,
 * and the next resume completes with the incoming result.
 */
package unnamed;

public final class InvokeContinuation2 extends ky5 {
   public byte state;
   public final kotlin.jvm.functions.Function2<Object, Object, Object> action;
   public final iy5 context;

   public InvokeContinuation2(iy5 completion, jc6 coroutineContext, kotlin.jvm.functions.Function2<Object, Object, Object> action, iy5 context) {
      super(completion, coroutineContext);
      this.action = action;
      this.context = context;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // state moves from 0 to 1 to 2. Any resume after state 2 goes to
      // FailureThrows.throwIllegalStateMessage with the already-completed message.
      byte state = this.state;
      if (state != 0) {
         if (state == 1) {
            this.state = 2;
            kjr.p(result);
            return result;
         }
         FailureThrows.throwIllegalStateMessage("This coroutine had already completed");
         return null;
      }
      this.state = 1;
      kjr.p(result);
      kotlin.jvm.functions.Function2<Object, Object, Object> action = this.action;
      phn.e(2, action);
      return action.invoke(this.context, this);
   }
}
