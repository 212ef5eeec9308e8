package unnamed;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} that runs each task immediately on the calling thread.
 */
public enum DirectExecutor implements Executor {
  INSTANCE;

  @Override
  public final void execute(Runnable cmd) {
    // The task runs synchronously before execute returns; an exception it throws reaches the
    // caller of execute.
    cmd.run();
  }

  @Override
  public final String toString() {
    return "DirectExecutor";
  }
}
