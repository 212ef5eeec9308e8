/*
 * Saves the suspended state of TaskRunner.execute, including two task states, and passes the
 * resumed result back in.
 */
package unnamed;

public final class SuspendContinuation58 extends ContinuationBase {
   public TaskState first;
   public TaskState second;
   public int state;
   public Object result;
   public final TaskRunner owner;

    public SuspendContinuation58(TaskRunner owner, ContinuationHandle completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags a resume; the lower bits keep the saved state.
      this.state |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
