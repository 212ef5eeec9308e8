/*
 * A continuation that records the value it is resumed with, sets the top bit of label and calls
 * Source3.receive again with itself. A suspended marker is returned unchanged, and any other value
 * is wrapped in a new ze4.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendCallContinuation2 extends ContinuationBase {
   public Object result;
   public int label;
   public final Source3 source;

   public SuspendCallContinuation2(Source3 source, ContinuationBase completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = Source3.receive(this.source, this);
      // The check compares identity with the suspension marker, so only that exact object bypasses
      // wrapping.
      return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : new ze4(value);
   }
}
