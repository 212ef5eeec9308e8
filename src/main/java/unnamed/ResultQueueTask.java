/*
 * Named task that pulls the next result from a FeedLoadState, turning any throwable into a
 * ConnectResult with code 2. It queues that result on the tracker only while the task is still in
 * the tracker's task list, and returns -1 after each run.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public final class ResultQueueTask extends NamedTask {
   public final FeedLoadState task;
   public final ResultTracker tracker;

   public ResultQueueTask(String name, FeedLoadState task, ResultTracker tracker) {
      super(name, true);
      this.task = task;
      this.tracker = tracker;
   }

   @Override
   public final long runTask() {
      try {
         FeedLoadState task = this.task;
         ConnectResult result;
         try {
            result = task.getNext();
         } catch (Throwable error) {
            result = new ConnectResult(task, error, 2);
         }

         ResultTracker tracker = this.tracker;
         // A task no longer in tracker.tasks has its result discarded; an InterruptedException
         // from put leaves through the outer catch.
         if (((CopyOnWriteArrayList) tracker.tasks).contains(task)) {
            ((LinkedBlockingDeque) tracker.results).put(result);
         }

         return -1L;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as InterruptedException) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
