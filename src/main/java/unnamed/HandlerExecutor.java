/*
 * Runs each submitted Runnable by posting it to the wrapped Android Handler, so tasks run on that
 * Handler's Looper thread rather than on the caller's thread. The `kind` byte is stored, but every
 * branch of `execute` posts in the same way.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final byte kind;
    public final Handler handler;

    public HandlerExecutor(Handler handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        byte kind = this.kind;
        Handler handler = this.handler;
        switch (kind) {
            case 0:
            case 1:
                handler.post(runnable);
                return;
            case 2:
                handler.post(runnable);
                return;
            default:
                handler.post(runnable);
                return;
        }
    }
}
