/*
 * Delayed task set for a given time. When it runs, it resumes its listener with the request.
 * toString appends the listener to the base description.
 */
package unnamed;

public final class DelayedCall extends DelayedRunnableBase {
   public final Request request;
   public final CancellableContinuationBase listener;

   public DelayedCall(Request request, long time, CancellableContinuationBase listener) {
      super(time);
      this.request = request;
      this.listener = listener;
   }

   @Override
   public final void run() {
      this.listener.resumeOn(this.request);
   }

   @Override
   public final String toString() {
      return new StringBuilder(super.toString()).append(this.listener).toString();
   }
}
