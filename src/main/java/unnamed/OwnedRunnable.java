/*
 * Runnable wrapping a QueuedTask whose run does nothing. setOwner records an exclusive owner
 * thread on the synchronizer base, and toString shows the task.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {
   public final QueuedTask task;

   public OwnedRunnable(QueuedTask task) {
      this.task = task;
   }

   public static void setOwner(OwnedRunnable runnable, Thread thread) {
      runnable.setExclusiveOwnerThread(thread);
   }

   @Override
   public final void run() {
   }

   @Override
   public final String toString() {
      return this.task.toString();
   }
}
