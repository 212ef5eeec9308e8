/*
 * Executor that runs each task synchronously on the thread calling execute; the mode byte tells
 * the instances apart, but every switch branch simply runs the task. One lazily created mode-0
 * instance sits beside two eagerly built static ones.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor2 implements Executor {

    public final byte mode;
    public static volatile DirectExecutor2 instance;
    public static final DirectExecutor2 inline = new DirectExecutor2((byte) 1);
    public static final DirectExecutor2 immediate = new DirectExecutor2((byte) 2);

    public DirectExecutor2(byte mode) {
        this.mode = mode;
    }

    public static DirectExecutor2 getInstance() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // instance, and the lock stops two threads from each creating one.
        if (instance != null) {
            return instance;
        }
        synchronized (DirectExecutor2.class) {
            if (instance == null) {
                instance = new DirectExecutor2((byte) 0);
            }
            return instance;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        byte mode = this.mode;
        switch (mode) {
            case 0: {
                runnable.run();
                return;
            }
            case 1: {
                runnable.run();
                return;
            }
            case 2: {
                runnable.run();
                return;
            }
            default: {
                runnable.run();
                return;
            }
        }
    }
}
