/*
 * Holds a process-wide fixed pool of four worker threads and a counter that starts at zero, both
 * created once when the class is first initialized.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class IoExecutor {
   public static final ExecutorService executor;
   public static final AtomicInteger threadCounter;

   static {
      ExecutorService service = Executors.newFixedThreadPool(4);
      service.getClass();
      executor = service;
      threadCounter = new AtomicInteger(0);
   }
}
