/*
 * Holds the continuation state for a suspending SuspendingFileTask.run call. On resume it stores
 * the result and calls delegate.run again, passing a null file and this object as the
 * continuation.
 */
package unnamed;

public final class ContinuationImpl2 extends ContinuationBase {
   public int label;
   public Object result;
   public ClosableFile completion;
   public boolean resumed;
   public final SuspendingFileTask delegate;

   public ContinuationImpl2(SuspendingFileTask delegate, ContinuationBase completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;
      return delegate.run((ClosableFile)null, this);
   }
}
