/*
 * Resume object for GeohashViewModel.resolveGeohash. It stores the value it is resumed with, marks
 * label, and calls resolveGeohash again with itself.
 */
package unnamed;

public final class OwnerContinuation19 extends Continuation3 {
   public Object result;
   public int label;
   public final GeohashViewModel viewModel;

   public OwnerContinuation19(GeohashViewModel viewModel, Continuation3 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag that the suspended call is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.resolveGeohash(this);
   }
}
