/*
 * Continuation for PaymentDataParser.findAmount. On resume it stores the value and re-enters
 * findAmount with itself.
 */
package unnamed;

public final class ContinuationWrapper16 extends ContinuationBase {
   public final PaymentDataParser owner;
   public int label;
   public Object result;

   public ContinuationWrapper16(PaymentDataParser owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object arg) {
      this.result = arg;
      // The sign bit of label is set before re-entry.
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.findAmount(null, this);
   }
}
