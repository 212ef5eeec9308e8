/*
 * Pairs a task with an executor and adds a mutable next link for chaining entries. EMPTY carries
 * neither a task nor an executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutionEntry {
   public static final ExecutionEntry EMPTY = new ExecutionEntry();
   public final Executor executor;
   public ExecutionEntry next;
   public final Runnable task;

   public ExecutionEntry(Runnable task, Executor executor) {
      this.task = task;
      this.executor = executor;
   }

   public ExecutionEntry() {
      this.task = null;
      this.executor = null;
   }
}
