/*
 * Wraps a Callable in a TaskRunner so it can be run as a RunnableFuture. run delegates to the
 * runner, and onDone may interrupt the thread the runner currently holds. Both paths then drop the
 * runner. Once it is null, describe falls back to the superclass text.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.locks.LockSupport;

public final class CancellableTask extends BaseSettings implements RunnableFuture {
  public CancellableTask(Callable callable) {
    this.runner = new TaskRunner(this, callable);
  }
  
  @Override
  public final String describe() {
    TaskRunner task = this.runner;
    if (task != null) {
      String str = "task=[";
      return CallHelpers.concatStrings(str, task.toString(), "]");
    } 
    return super.describe();
  }
  
  /**
   * Only acts when the result is an OptionalResult whose present flag is set; otherwise it just
   * clears the runner.
   */
  @Override
  public final void onDone() {
    Object object = this.result;
    if (object instanceof OptionalResult && ((OptionalResult)object).present) {
      TaskRunner task = this.runner;
      // Interrupt the thread running the task, if any
      if (task != null) {
        MarkerRunnable waiting = TaskRunner.WAITING;
        MarkerRunnable done = TaskRunner.DONE;
        // The runner's slot holds a Thread only while the task is executing, so any other value
        // means there is nothing to interrupt.
        Runnable r = (Runnable)task.get();
        if (r instanceof Thread) {
          InterruptBlocker blocker = new InterruptBlocker(task);
          InterruptBlocker.setOwnerThread(blocker, Thread.currentThread());
          // The swap puts a blocker owned by the current thread in place of the executing thread,
          // so only the caller that wins it interrupts. If the slot changed first, no interrupt
          // happens.
          if (task.compareAndSet(r, blocker)) {
            Thread thread = (Thread)r;
            try {
              thread.interrupt();
            } finally {
              // The slot is marked DONE even if interrupt throws. If it held WAITING by then, the
              // task thread is unparked.
              if ((Runnable)task.getAndSet(done) == waiting)
                LockSupport.unpark(thread); 
            } 
          } 
        } 
      } 
    } 
    this.runner = null;
  }
  
  @Override
  public final void run() {
    TaskRunner task = this.runner;
    if (task != null)
      task.run(); 
    // The runner is not cleared inside a finally block, so it stays set if task.run() throws.
    this.runner = null;
  }
  
  public volatile TaskRunner runner;
}
