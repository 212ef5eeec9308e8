/*
 * Defines a shared config item, typed as Executor, for a background-executor option.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface CameraThreadConfig2 extends ConfigSource {
    public static final StrItem BACKGROUND_EXECUTOR_KEY = new StrItem("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
