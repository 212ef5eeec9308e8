/*
 * A CallbackRegistrar whose a ignores the callback and whose b posts it to the given executor
 * wrapped in a MultiTaskRunnable3 of kind 10.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public class ExecutorCallbackDispatcher implements CallbackRegistrar {
    @Override // unnamed.CallbackRegistrar
    public void a(ResultConsumer2 callback) {
    }

    @Override // unnamed.CallbackRegistrar
    public void b(Context context, Executor executor, ResultConsumer2 callback) {
        // The callback runs on the executor's thread, not on the caller's.
        executor.execute(new MultiTaskRunnable3(callback, (byte) 10));
    }
}
