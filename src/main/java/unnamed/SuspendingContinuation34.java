/*
 * Continuation state for MainViewModel.buildRequest with slots for a holder, text and album;
 * resuming stores the result, sets the top bit of label and calls buildRequest again with this
 * object.
 */
package unnamed;

public final class SuspendingContinuation34 extends ContinuationBase {
   public Holder4 holder;
   public String text;
   public AlbumRef album;
   public Object result;
   public int label;
   public final MainViewModel owner;

   public SuspendingContinuation34(MainViewModel owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.buildRequest(this);
   }
}
