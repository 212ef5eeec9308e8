/*
 * Scroll controller that forwards fling, isStable and scroll to a wrapped controller but answers
 * isAtStart and isAtEnd from two derived states built over a shared ScrollState3, so those two
 * answers never consult the delegate.
 */
package unnamed;

public final class DelegatingController implements ScrollController {
   public final ScrollController delegate;
   public final DerivedStateImpl firstFlag$delegate;
   public final DerivedStateImpl secondFlag$delegate;

   public DelegatingController(ScrollController delegate, ScrollState3 shared) {
      this.delegate = delegate;
      // Lambda variant 0 feeds isAtStart and variant 1 feeds isAtEnd; both read the same shared
      // state.
      this.firstFlag$delegate = DerivedStates.derive(new ScrollFlagLambda(shared, (byte) 0));
      this.secondFlag$delegate = DerivedStates.derive(new ScrollFlagLambda(shared, (byte) 1));
   }

   @Override
   public final float fling(float velocity) {
      return this.delegate.fling(velocity);
   }

   @Override
   public final boolean isAtEnd() {
      return (Boolean) this.secondFlag$delegate.getValue();
   }

   @Override
   public final boolean isAtStart() {
      return (Boolean) this.firstFlag$delegate.getValue();
   }

   @Override
   public final boolean isStable() {
      return this.delegate.isStable();
   }

   @Override
   public final Object scroll(ProviderInput input, TwoArgFunction block, ContinuationHandle continuation) {
      return this.delegate.scroll(input, block, continuation);
   }
}
