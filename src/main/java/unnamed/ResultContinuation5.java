/*
 * Carries the resumed result back into SerializerHolder19.execute: invokeSuspend saves it, sets
 * the sign bit of label and re-enters execute with a null first argument.
 */
package unnamed;

public final class ResultContinuation5 extends ContinuationBase {
   public Object result;
   public int label;
   public final SerializerHolder19 owner;

   public ResultContinuation5(SerializerHolder19 owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
