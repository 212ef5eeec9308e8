/*
 * A single-method contract for starting a transfer, given a context, a request, display settings,
 * an executor and a listener.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public interface TransferStarter {
    void start(Context context, WindowTokenPair imageLoadRequest, int mode, int displayId, boolean shouldSkipWhenScreenOff, Executor executor, TransferListener transferListener);
}
