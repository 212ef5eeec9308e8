/*
 * Suspension frame for MoqLiteSession.pumpUniStreams: item keeps a TimestampHolder2 across a
 * suspension, and invokeSuspend stores the resumed value, flags labelBits and calls pumpUniStreams
 * again with itself.
 */
package unnamed;

public final class SuspendStepContinuation extends ky5 {
   public TimestampHolder2 item;
   public Object result;
   public int labelBits;
   public final MoqLiteSession owner;

   public SuspendStepContinuation(MoqLiteSession owner, ky5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.pumpUniStreams(this);
   }
}
