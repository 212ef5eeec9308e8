/*
 * Single-instance Executor that posts every runnable to the PostingHandler held by HolderObject's
 * shared handler.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
  INSTANCE;

  @Override
  public final void execute(Runnable runnable) {
    ((PostingHandler) HolderObject.getHandlerInstance().value).post(runnable);
  }
}
