/*
 * A continuation that wraps a suspend block and runs it again when resumed.
 */
package unnamed;

public final class ResumableBlock extends ContinuationBase {
   public final SuspendBlock block;
   public int flags;
   public Object result;
   public Mapper4 owner;

   public ResumableBlock(SuspendBlock block, SuspendContinuation completion) {
      super(completion);
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call
      this.flags |= Integer.MIN_VALUE;
      // The block receives this continuation, from which it can read result and the marked flags.
      return this.block.run(this, null);
   }
}
