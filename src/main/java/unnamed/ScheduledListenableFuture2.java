/*
 * Presents a listenable future and a ScheduledFuture as one object: results, completion,
 * cancellation state and listeners come from the q4q future, while the delay and the Delayed
 * ordering come from the scheduled one.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScheduledListenableFuture2 extends wip implements ScheduledFuture, ListenableFuture, Future {
   public final q4q listenable;
   public final ScheduledFuture scheduled;

   public ScheduledListenableFuture2(q4q listenable, ScheduledFuture<?> scheduled) {
      this.listenable = listenable;
      this.scheduled = scheduled;
   }

   public final void addListener(Runnable runnable, Executor executor) {
      this.listenable.b(runnable, executor);
   }

   /**
    * The scheduled future is cancelled only after the listenable one reports a successful cancel,
    * and the return value reflects the listenable future alone; when it refuses, the scheduled
    * task is left untouched.
    */
   public final boolean cancel(boolean mayInterrupt) {
      boolean cancelled = this.listenable.cancel(mayInterrupt);
      if (cancelled) {
         this.scheduled.cancel(mayInterrupt);
      }

      return cancelled;
   }

   @Override
   public final int compareTo(Object obj) {
      // Ordering uses only the scheduled future's delay, so the argument must be a Delayed.
      return this.scheduled.compareTo((Delayed)obj);
   }

   public final Object get() throws InterruptedException, ExecutionException {
      return this.listenable.get();
   }

   public final long getDelay(TimeUnit u) {
      return this.scheduled.getDelay(u);
   }

   public final boolean isCancelled() {
      return this.listenable.isCancelled();
   }

   public final boolean isDone() {
      return this.listenable.isDone();
   }

   public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      return this.listenable.get(timeout, unit);
   }
}
