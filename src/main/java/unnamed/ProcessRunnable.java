/*
 * Runnable that moves a deferred payload's value into its owning future once run, then completes
 * the owner.
 */
package unnamed;

public final class ProcessRunnable implements Runnable {
   public final CompletionFailure owner;
   public final Deferred payload;

   public ProcessRunnable(CompletionFailure owner, Deferred payload) {
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public void run() {
      // Only completes the owner while it is still waiting on this runnable.
      if(this.owner.value == this) {
         CompletionFailure owner = this.owner;
         Deferred payload = this.payload;
         Object futureValue = CompletionFailure.getFutureValue(payload);
         // The swap succeeds only while owner.value is still this runnable; if it changed after
         // the check above, the swap fails and the owner is left alone.
         if(FutureState.ATOMIC_HELPER.casValue(owner, this, futureValue)) {
            CompletionFailure.complete(this.owner);
            return;
         }
      }

   }
}
