/*
 * Continuation for a suspending LuaRuntime.callValue call: its fields hold the locals that are
 * saved across suspension points. invokeSuspend stores the result and re-enters callValue with
 * this continuation.
 */
package unnamed;

public final class ResumableContinuation15 extends ContinuationBase {
   public Object result;
   public int label;
   public Task3 sourceFlow;
   public String key;
   public JobHolder first;
   public JobHolder second;
   public Object value;
   public int index;
   public final LuaRuntime owner;

   public ResumableContinuation15(LuaRuntime owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on label before callValue is re-entered with null arguments and this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.callValue((LuaState)null, (LuaValue)null, (Term[])null, (ObservableProducer)null, (Continuation)this);
   }
}
