/*
 * AbstractDispatcher that is also Closeable and exposes its backing Executor; loading the class
 * touches AbstractDispatcher.Key.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorBase extends AbstractDispatcher implements Closeable, AutoCloseable {
    static {
        AbstractDispatcher.Key.getClass();
    }

    public abstract Executor getExecutor();
}
