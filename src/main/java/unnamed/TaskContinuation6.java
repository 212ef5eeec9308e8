/*
 * Continuation for RelayGroupsViewModel.refreshRelays. When resumed it stores the result, sets bit
 * 31 of label without touching its lower bits, and calls refreshRelays with null and itself.
 */
package unnamed;

public final class TaskContinuation6 extends ky5 {
   public int label;
   public Object result;
   public final RelayGroupsViewModel this$0;

   public TaskContinuation6(RelayGroupsViewModel owner, ky5 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.refreshRelays(null, this);
   }
}
