/*
 * Continuation for a suspended DataSource.fetch call; on resume it stores the result, sets label's
 * top bit and calls fetch again with itself and null arguments.
 */
package unnamed;

public final class StateSuspendContinuation2 extends ContinuationBase {
   public String text;
   public Function1 callback;
   public CapturedState state;
   public Object result;
   public int label;
   public final DataSource owner;

   public StateSuspendContinuation2(DataSource owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.fetch(this, null, null);
   }
}
