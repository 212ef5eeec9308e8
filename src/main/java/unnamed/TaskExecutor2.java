/*
 * Runs tasks on an ExecutorService or through a PostingHandler, chosen by a kind byte fixed at
 * construction. getInstance lazily creates one shared instance backed by a two-thread pool. It
 * checks the volatile field before taking the lock and again inside it, so at most one instance is
 * created.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor2 implements Executor {
   public static volatile TaskExecutor2 instance;
   public final Object backend;
   public final byte kind;

   public static Executor getInstance() {
      TaskExecutor2 current = instance;
      if (current != null) {
         return current;
      } else {
         synchronized(TaskExecutor2.class) {
            // Re-read inside the lock, so two threads that both saw null do not each create an
            // instance.
            current = instance;
            if (current == null) {
               TaskExecutor2 created = new TaskExecutor2();
               instance = created;
               current = created;
            }

            return current;
         }
      }
   }

   @Override
   public final void execute(Runnable runnable) {
      // Kind 0 runs the task as it is, kind 1 wraps it in WrappedRunnable first, and any other
      // kind posts it to a PostingHandler. A backend of the wrong type for its kind throws
      // ClassCastException.
      switch(this.kind) {
      case 0:
         ((ExecutorService)this.backend).execute(runnable);
         return;
      case 1:
         ExecutorService executor = (ExecutorService)this.backend;
         executor.execute(new WrappedRunnable(runnable, (byte)0));
         return;
      default:
         ((PostingHandler)this.backend).post(runnable);
      }
   }

   public TaskExecutor2(Object backend, byte kind) {
      super();
      this.kind = kind;
      this.backend = backend;
   }

   public TaskExecutor2() {
      this.kind = 0;
      this.backend = Executors.newFixedThreadPool(2, new NamedThreadFactory2((byte)2));
   }
}
