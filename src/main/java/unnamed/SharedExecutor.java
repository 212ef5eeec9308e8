/*
 * Executor whose kind byte decides where runnables go. Kind 0 sends them to a single-thread
 * ExecutorService, kind 1 to a HandlerHolder's handler, and any other kind to a PostingHandler.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SharedExecutor implements Executor {
    /**
     * Volatile so the double-checked lazy setup in getInstance publishes a fully built instance.
     */
    public static volatile SharedExecutor instance;
    public final byte kind;
    public final Object target;

    public SharedExecutor(HandlerHolder handlerHolder) {
        this.kind = 1;
        this.target = handlerHolder;
    }

    /**
     * Double-checked locking creates the shared kind-0 instance at most once. After that, calls
     * skip the lock.
     */
    public static Executor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (SharedExecutor.class) {
            if (instance == null) {
                instance = new SharedExecutor((byte) 0);
            }
        }
        return instance;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // target's type is fixed by the constructor that set kind, and each branch casts it to
        // match.
        switch (this.kind) {
            case 0:
                ((ExecutorService) this.target).execute(runnable);
                return;
            case 1:
                ((HandlerHolder) this.target).handler.post(runnable);
                return;
            default:
                ((PostingHandler) this.target).post(runnable);
                return;
        }
    }

    public SharedExecutor(byte b) {
        this.kind = b;
        // Kind 2 gets a PostingHandler bound to the main looper. Every other byte gets a
        // single-thread executor whose threads come from NamedThreadFactory.
        switch (b) {
            case 2:
                PostingHandler postingHandler = new PostingHandler(Looper.getMainLooper());
                Looper.getMainLooper();
                this.target = postingHandler;
                return;
            default:
                this.target = Executors.newSingleThreadExecutor(new NamedThreadFactory((byte) 0));
                return;
        }
    }
}
