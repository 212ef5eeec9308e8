/*
 * Handles tasks the camera thread pool refuses by logging a warning; the task is dropped, neither
 * run nor rethrown as an exception.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraExecutorRejectionHandler implements RejectedExecutionHandler {
   @Override
   public final void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
      VerticalAlignment3.warn("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
   }
}
