/*
 * Implements a ScheduledExecutorService that delegates to a single replaceable
 * ScheduledThreadPoolExecutor guarded by a private lock. Each executor is built with one core
 * thread, the shared thread factory, zero keep-alive and a CameraExecutorRejectionHandler.
 * updatePoolSize installs a fresh executor when the current one has been shut down, then sizes its
 * core pool from the catalog, so the scheduler can be reused after a shutdown. The blocking calls
 * (awaitTermination, invokeAll, invokeAny) read the executor under the lock and wait outside it;
 * all other calls use the executor while holding the lock.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SynchronizedScheduler implements Executor, ScheduledExecutorService, AutoCloseable {
   public static final NamedThreadFactory2 THREAD_FACTORY = new NamedThreadFactory2((byte) 0);
   /**
    * Every read and write of executor goes through this lock.
    */
   public final Object lock = new Object();
   public ScheduledThreadPoolExecutor executor;

   public SynchronizedScheduler() {
      ScheduledThreadPoolExecutor created = new ScheduledThreadPoolExecutor(1, THREAD_FACTORY);
      // A zero keep-alive ends threads above the core size as soon as they go idle.
      created.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
      created.setRejectedExecutionHandler(new CameraExecutorRejectionHandler());
      this.executor = created;
   }

   @Override
   public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      boolean terminated;
      ScheduledThreadPoolExecutor current;
      synchronized (this.lock) {
         // The wait runs outside the lock, on the executor read under it, so other calls on this
         // object are not blocked while it waits.
         current = this.executor;
      }
      // If updatePoolSize swaps in a new executor during this wait, the call keeps waiting on the
      // old one.
      terminated = current.awaitTermination(timeout, unit);
      return terminated;
   }

   public final void updatePoolSize(Catalog catalog) {
      catalog.getClass();
      ThreadPoolExecutor current;
      synchronized (this.lock) {
         // A shut-down executor is replaced by a fresh one
         if (this.executor.isShutdown()) {
            ScheduledThreadPoolExecutor created = new ScheduledThreadPoolExecutor(1, THREAD_FACTORY);
            created.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
            created.setRejectedExecutionHandler(new CameraExecutorRejectionHandler());
            this.executor = created;
         }
         current = this.executor;
      }
      // The core size is at least 1, even for a catalog with no sizes; three sizes give three core
      // threads. This is set outside the lock, on the executor that was current when the lock was
      // released.
      current.setCorePoolSize(Math.max(1, catalog.getSizes().size()));
   }

   @Override
   public final void close() {
      if ((Object) this != ForkJoinPool.commonPool()) {
         boolean terminated = this.isTerminated();
         // An executor that has already terminated is left alone. Otherwise it is shut down and
         // awaited in one-day rounds until it terminates.
         if (!terminated) {
            this.shutdown();
            boolean interrupted = false;
            while (!terminated) {
               try {
                  terminated = this.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  // Only the first interrupt triggers shutdownNow. Later interrupts are absorbed,
                  // and the thread's interrupt status is restored after termination.
                  if (!interrupted) {
                     this.shutdownNow();
                     interrupted = true;
                  }
               }
            }

            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }
      }
   }

   @Override
   public final void execute(Runnable runnable) {
      runnable.getClass();
      synchronized (this.lock) {
         // Submitting under the lock ensures the task goes to whichever executor is current, never
         // to one that updatePoolSize is replacing at that moment.
         this.executor.execute(runnable);
      }
   }

   @Override
   public final List invokeAll(Collection tasks) throws InterruptedException {
      List futures;
      ScheduledThreadPoolExecutor current;
      synchronized (this.lock) {
         // The tasks run and are awaited outside the lock, on the executor read under it, so
         // other calls, shutdown included, are not blocked.
         current = this.executor;
      }
      futures = current.invokeAll(tasks);
      return futures;
   }

   @Override
   public final Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
      Object result;
      ScheduledThreadPoolExecutor current;
      synchronized (this.lock) {
         current = this.executor;
      }
      // Awaited outside the lock, as in invokeAll.
      result = current.invokeAny(tasks);
      return result;
   }

   @Override
   public final boolean isShutdown() {
      boolean shutdown;
      synchronized (this.lock) {
         shutdown = this.executor.isShutdown();
      }
      return shutdown;
   }

   @Override
   public final boolean isTerminated() {
      boolean terminated;
      synchronized (this.lock) {
         terminated = this.executor.isTerminated();
      }
      return terminated;
   }

   @Override
   public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit unit) {
      ScheduledFuture future;
      synchronized (this.lock) {
         // After a shutdown, scheduled and submitted tasks are rejected through the
         // CameraExecutorRejectionHandler rather than being queued.
         future = this.executor.schedule(runnable, delay, unit);
      }
      return future;
   }

   @Override
   public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit unit) {
      ScheduledFuture future;
      synchronized (this.lock) {
         future = this.executor.scheduleAtFixedRate(runnable, initialDelay, period, unit);
      }
      return future;
   }

   @Override
   public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
      ScheduledFuture future;
      synchronized (this.lock) {
         future = this.executor.scheduleWithFixedDelay(runnable, initialDelay, delay, unit);
      }
      return future;
   }

   @Override
   public final void shutdown() {
      synchronized (this.lock) {
         // This shuts down only the current executor; a later updatePoolSize call replaces it with
         // a working one.
         this.executor.shutdown();
      }
   }

   @Override
   public final List shutdownNow() {
      List<Runnable> pending;
      synchronized (this.lock) {
         // The returned list holds the tasks that were queued but never started.
         pending = this.executor.shutdownNow();
      }
      return pending;
   }

   @Override
   public final Future submit(Callable callable) {
      Future future;
      synchronized (this.lock) {
         future = this.executor.submit(callable);
      }
      return future;
   }

   @Override
   public final List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
      List futures;
      ScheduledThreadPoolExecutor current;
      synchronized (this.lock) {
         current = this.executor;
      }
      // Waits outside the lock with a time limit, as in the untimed invokeAll.
      futures = current.invokeAll(tasks, timeout, unit);
      return futures;
   }

   @Override
   public final Object invokeAny(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
      Object result;
      ScheduledThreadPoolExecutor current;
      synchronized (this.lock) {
         current = this.executor;
      }
      // Waits outside the lock with a time limit, as in the untimed invokeAny.
      result = current.invokeAny(tasks, timeout, unit);
      return result;
   }

   @Override
   public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
      ScheduledFuture future;
      synchronized (this.lock) {
         future = this.executor.schedule(callable, delay, unit);
      }
      return future;
   }

   @Override
   public final Future submit(Runnable runnable, Object result) {
      Future future;
      synchronized (this.lock) {
         future = this.executor.submit(runnable, result);
      }
      return future;
   }

   @Override
   public final Future submit(Runnable runnable) {
      Future future;
      synchronized (this.lock) {
         future = this.executor.submit(runnable);
      }
      return future;
   }
}
