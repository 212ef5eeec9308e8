/*
 * Builds scheduled thread pools and named thread dispatchers. It also exposes the JDK default
 * thread factory, taken once at class load, and a fixed table of niceness levels.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public abstract class SchedulerFactory {
   public static final int[] nicenessLevels = new int[]{19, 16, 13, 10, 0, -2, -4, -5, -6, -8};
   public static final ThreadFactory DEFAULT_THREAD_FACTORY;

   public static ScheduledExecutorService newScheduledExecutor(SchedulerThreadFactory threadFactory, int threads) {
      // A zero or negative count is passed to FailureThrows.throwIllegalArgument with a message
      // built around the count instead of creating a pool.
      if (threads > 0) {
         ScheduledExecutorService executor = Executors.newScheduledThreadPool(threads, threadFactory);
         executor.getClass();
         return executor;
      } else {
         FailureThrows.throwIllegalArgument(CallHelpers.concatIntString(threads, "Threads (", ") must be > 0"));
         return null;
      }
   }

   public static ThreadDispatcher createDispatcher(ThreadFactory threadFactory, String dispatcherName) {
      threadFactory.getClass();
      // Each dispatcher receives its own counter, starting at 0.
      AtomicIntHolder counter = MetadataParser.wrapInt(0);
      return new ThreadDispatcher(threadFactory, dispatcherName, counter);
   }

   static {
      ThreadFactory factory = Executors.defaultThreadFactory();
      factory.getClass();
      DEFAULT_THREAD_FACTORY = factory;
   }
}
