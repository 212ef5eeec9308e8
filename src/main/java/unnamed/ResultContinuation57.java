/*
 * Holds the resume state for a suspending findRemoteSigner call on owner. invokeSuspend stores the
 * resumed result, sets the sign bit of label, and calls findRemoteSigner again with this object.
 */
package unnamed;

public final class ResultContinuation57 extends Continuation3 {
   public String text;
   public Object result;
   public int label;
   public final kr owner;

   public ResultContinuation57(kr owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.findRemoteSigner(null, this);
   }
}
