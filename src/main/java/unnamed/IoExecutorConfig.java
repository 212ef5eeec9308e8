/*
 * Declares the config option key under which an I/O Executor is stored.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface IoExecutorConfig extends ConfigBase
{
   public static final StrItem IO_EXECUTOR = new StrItem("camerax.core.io.ioExecutor", Executor.class, null);
}
