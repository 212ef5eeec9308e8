/*
 * Pairs a Handler with a HandlerCallback, plus a mutable pending flag that starts false.
 */
package unnamed;

import android.os.Handler;

public final class HandlerHolder2 {
    public boolean pending;
    public final Handler handler;
    public final HandlerCallback callback;

    public HandlerHolder2(Handler handler, HandlerCallback callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
