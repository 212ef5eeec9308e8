/*
 * Keeps the locals of a suspended ImagePool.acquire call. On resume it stores the result, sets the
 * sign bit of labelBits and re-enters acquire with itself.
 */
package unnamed;

public final class DispatchContinuation3 extends ContinuationBase {
   public ik8 cursor;
   public PipelineTask pending;
   public Object result;
   public int labelBits;
   public final ImagePool owner;

   public DispatchContinuation3(ImagePool owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      result = value;
      labelBits |= Integer.MIN_VALUE;
      return owner.acquire(null, this);
   }
}
