/*
 * Carries result and label between calls to AppFunctionRuntime.awaitResult. invokeSuspend stores
 * the result, sets label's sign bit and calls awaitResult with this object.
 */
package unnamed;

public final class CoroutineWrapper extends ky5 {
   public Object result;
   public int label;
   public final AppFunctionRuntime owner;

   public CoroutineWrapper(AppFunctionRuntime owner, ky5 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.awaitResult(null, this);
   }
}
