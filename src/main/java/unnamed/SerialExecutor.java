/*
 * Runs submitted tasks one at a time on a delegate executor. Tasks go into one queue, and a shared
 * drain runnable is handed to the delegate only when state is neither RUNNING nor QUEUED. The
 * queue also serves as the lock for state and sequence. execute moves state from IDLE or another
 * value through QUEUING to QUEUED. It uses sequence to notice whether the drain has moved on
 * before it updates state itself.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
   public final ArrayDeque queue = new ArrayDeque<>();
   public final ModelLoader drainRunnable = new ModelLoader(this, (byte) 18);
   public JobState state = JobState.IDLE;
   /**
    * execute reads sequence before scheduling and compares it afterwards. A different value means
    * state no longer belongs to this call.
    */
   public long sequence = 0L;
   public final Executor delegate;

   public SerialExecutor(Executor delegate) {
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public final void execute(Runnable runnable) {
      runnable.getClass();
      JobState queuedState;
      long startSequence;
      WrappedRunnable wrapped;
      JobState queuingState;
      synchronized (this.queue) {
         JobState current = this.state;
         // a worker is already scheduled or running; it will pick the task up
         if (current == JobState.RUNNING || current == JobState.QUEUED) {
            this.queue.add(runnable);
            return;
         }

         queuedState = JobState.QUEUED;
         startSequence = this.sequence;
         // Only the first task of a new schedule is wrapped, so this exact object can be found and
         // removed if the hand-off fails.
         wrapped = new WrappedRunnable(runnable, (byte) 2);
         this.queue.add(wrapped);
         queuingState = JobState.QUEUING;
         this.state = queuingState;
      }

      try {
         this.delegate.execute(this.drainRunnable);
      } catch (RuntimeException | Error e) {
         synchronized (this.queue) {
            JobState current = this.state;
            boolean removed = (current == JobState.IDLE || current == JobState.QUEUING) && this.queue.removeLastOccurrence(wrapped);
            if (!(e instanceof RejectedExecutionException) || removed) {
               throw e;
            }
            return;
         }
      }

      // The unlocked read is only a fast check. Under the lock, QUEUING becomes QUEUED only if
      // sequence is unchanged and no other transition happened in between.
      if (this.state == queuingState) {
         synchronized (this.queue) {
            if (this.sequence == startSequence && this.state == queuingState) {
               this.state = queuedState;
            }
         }
      }
   }
}
