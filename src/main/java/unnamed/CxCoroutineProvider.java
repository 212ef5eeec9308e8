/*
 * Bundles the coroutine contexts, dispatchers and scheduler that callers share, and builds an
 * Android Handler and a second value on demand from the supplied providers. The constructor stores
 * everything once. runBlockingOrNull then runs caller work synchronously on the io dispatcher and
 * turns thread interruption into a null result, while getHandler reads the handler holder.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;

import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

public final class CxCoroutineProvider {
    public final kotlinx.coroutines.CoroutineScope uiContext;
    public final AbstractDispatcher timeoutScope;
    public final AbstractDispatcher uiScope;
    public final ScheduledExecutorService scheduler;
    public final Codec2 handlerLazy;
    public final Codec2 networkLazy;
    public final kotlinx.coroutines.CoroutineScope ioContext;
    public final AbstractDispatcher ioScope;


    /**
     * ioContext, uiContext, all three executors and handlerProvider must be non-null or
     * construction fails with NullPointerException; ioExecutor and uiExecutor are only checked,
     * not kept in any field.
     */
    public CxCoroutineProvider(kotlinx.coroutines.CoroutineScope ioContext, kotlinx.coroutines.CoroutineScope uiContext,
                               ScheduledExecutorService ioExecutor, AbstractDispatcher ioScope,
                               ScheduledExecutorService uiExecutor, AbstractDispatcher uiScope,
                               ScheduledExecutorService scheduler, AbstractDispatcher timeoutScope,
                               LazyProvider2 handlerProvider, DispatchTask9 networkProvider) {
        Objects.requireNonNull(ioContext);
        Objects.requireNonNull(uiContext);
        Objects.requireNonNull(ioExecutor);
        Objects.requireNonNull(uiExecutor);
        Objects.requireNonNull(scheduler);
        Objects.requireNonNull(handlerProvider);
        this.ioContext = ioContext;

        this.uiContext = uiContext;

        this.ioScope = ioScope;

        this.uiScope = uiScope;

        this.scheduler = scheduler;
        this.timeoutScope = timeoutScope;
        // Each holder wraps its raw provider in a LazyProvider2 tagged with a distinct byte, 5 for
        // the handler and 6 for the network value; getHandler reads the first one through
        // getValue.
        this.handlerLazy = new Codec2(new LazyProvider2(handlerProvider, (byte) 5));
        this.networkLazy = new Codec2(new LazyProvider2(networkProvider, (byte) 6));
    }

    /**
     * Runs the work blocking on the io dispatcher.
     *
     * @param timeoutMillis timeout in milliseconds handed to the work block
     * @param work          the work to run
     * @return the result, or null if the thread was interrupted.
     */
    public final Object runBlockingOrNull(long timeoutMillis, Mapper4 work) {
        try {
            Object result = GroupDataUtils.runBlockingCoroutine(ioScope,
                    new TimedWorkBlock(this, work, timeoutMillis, null));
            return result;
        } catch (InterruptedException e) {
            // Interruption is logged and swallowed, so a null return can come either from
            // interruption or from work that itself produced null.
            Log.i("CXCP", "runBlockingCheckedOrNull cancelled by thread interruption", e);
        }
        return null;
    }

    public final Handler getHandler() {
        return (Handler) handlerLazy.getValue();
    }
}
