/*
 * Wraps a qm9 function and one ActionItem so that calling run later applies the function to that
 * item and yields Unit2.INSTANCE.
 */
package unnamed;

public final class DeferredInvoker implements ResourceProvider3 {
   public final byte mode;
   public final qm9 delegate;
   public final ActionItem input;

   public DeferredInvoker(qm9 delegate, ActionItem input, byte mode) {
      this.mode = mode;
      this.delegate = delegate;
      this.input = input;
   }

   @Override
   public final Object run() {
      byte mode = this.mode;
      Unit2 unit = Unit2.INSTANCE;
      ActionItem input = this.input;
      qm9 delegate = this.delegate;
      // Each mode branch passes the stored input to delegate.b; the delegate's own result is
      // discarded and Unit2.INSTANCE is returned.
      if (mode == 0) {
         delegate.b(input);
         return unit;
      }
      delegate.b(input);
      return unit;
   }
}
