/*
 * Holds suspension state for DataSource.fetch: invokeSuspend stores the resumed value in input,
 * sets the top bit of labelBits, and calls fetch again with itself.
 */
package unnamed;

public final class SuspendInvocation extends ContinuationBase {
   public final DataSource delegate;
   public Object input;
   public int labelBits;
   public mae sink;
   public Object value;

   public SuspendInvocation(DataSource delegate, ContinuationBase completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.labelBits |= Integer.MIN_VALUE;
      return this.delegate.fetch(this);
   }
}
