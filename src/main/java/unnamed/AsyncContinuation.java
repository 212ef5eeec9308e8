/*
 * Suspension frame for RateLimitHelpers.animateScrollToIndex: its fields keep that function's
 * working values across suspensions, and invokeSuspend saves the resumed value, sets labelBits'
 * sign bit and re-enters the function with itself.
 */
package unnamed;

public final class AsyncContinuation extends ky5 {
   public boolean wasInterrupted;
   public float dragX;
   public float dragY;
   public float velocity;
   public Object result;
   public int labelBits;
   public ListState2 viewModel;
   public EventCounter holder;
   public JobHolder source;
   public IntHolder target;
   public int startIndex;
   public int endIndex;

   public AsyncContinuation(iy5 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.labelBits |= Integer.MIN_VALUE;
      return RateLimitHelpers.animateScrollToIndex(null, 0, 0, null, this);
   }
}
