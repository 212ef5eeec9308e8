/*
 * Future subclass whose Handler posts to the given Looper's thread; listener and isAttached are
 * plain mutable fields.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LooperHandlerHolder extends ListenableFuture {

    public Frame listener;
    public boolean isAttached;
    public final Handler handler;

    public LooperHandlerHolder(Looper looper) {
        this.handler = new Handler(looper);
    }
}
