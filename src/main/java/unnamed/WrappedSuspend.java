/*
 * Carries result and label between calls to FlowWrapper2.collect. invokeSuspend stores the result,
 * sets label's sign bit and calls collect with this object.
 */
package unnamed;

public final class WrappedSuspend extends ky5 {
   public Object result;
   public int label;
   public final FlowWrapper2 source;

   public WrappedSuspend(FlowWrapper2 source, iy5 continuation) {
      super(continuation);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.collect(null, this);
   }
}
