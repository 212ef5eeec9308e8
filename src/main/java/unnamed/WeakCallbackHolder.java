package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

// Holds a callback together with a weakly referenced FailureCallback and the
// Executor to run on.
public final class WeakCallbackHolder {
    public final xw5 callback;
    public final WeakReference<FailureCallback> callbackRef;
    public final Executor executor;

    public WeakCallbackHolder(xw5 callback, FailureCallback failureCallback, Executor executor) {
        this.callback = callback;
        callbackRef = new WeakReference<>(failureCallback);
        this.executor = executor;
    }
}
