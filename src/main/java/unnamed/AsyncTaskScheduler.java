/*
 * A coroutine dispatcher base that keeps a lazily created queue of dispatched tasks and a packed
 * pending counter, with subclasses supplying getDelay and shutdown. acquire and release move the
 * counter together, and release calls shutdown once the count drops to zero or below while closing
 * is set. runNextTask runs at most one task on the caller's thread.
 */
package unnamed;

public abstract class AsyncTaskScheduler extends kotlinx.coroutines.CoroutineDispatcher
{
  public static final int DEFAULT_DELAY = 0;

  public boolean closing;
  public long pendingCount;
  public q91 taskQueue;

  @Override
  public final kotlinx.coroutines.CoroutineDispatcher K0(int parallelism)
  {
    // The value goes to j9s.a, and this same dispatcher is returned, so no separate limited
    // dispatcher is created.
    j9s.a(parallelism);
    return this;
  }

  // With z set the count moves in the upper 32 bits, otherwise in the lower ones.
  public final void release(boolean z)
  {
    this.pendingCount -= z ? 4294967296L : 1L;
    // Shutdown needs closing, which only acquire(false) sets; e.g. acquire(false) followed by
    // release(false) leaves 0 and calls shutdown.
    if (this.pendingCount <= 0 && this.closing) {
      shutdown();
    }
  }

  public final void enqueueTask(x97 dispatchedTask) {
    q91 queue = this.taskQueue;
    if (queue == null) {
      queue = new q91();
      this.taskQueue = queue;
    }
    queue.addLast(dispatchedTask);
  }

  public final void acquire(boolean z) {
    this.pendingCount += z ? 4294967296L : 1L;
    if (!z) {
      this.closing = true;
    }
  }

  public abstract long getDelay();

  public final boolean runNextTask()
  {
    q91 queue = this.taskQueue;
    if (queue == null) {
      // A null queue means enqueueTask has never run, so there is nothing to run.
      return false;
    }
    x97 dispatchedTask = (x97) queue.s();
    if (dispatchedTask == null) {
      return false;
    }
    dispatchedTask.run();
    return true;
  }

  public abstract void shutdown();
}
