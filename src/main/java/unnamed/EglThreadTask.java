/*
 * Runnable that, when run, calls one of two static EglThread routines on the stored thread, with
 * the choice fixed by a kind byte at construction.
 */
package unnamed;

import org.webrtc.EglThread;

public final class EglThreadTask implements Runnable {
    public final byte kind;
    public final EglThread thread;

    public EglThreadTask(EglThread thread, byte b) {
        this.kind = b;
        this.thread = thread;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        EglThread eglThread = this.thread;
        // Kind 0 runs d. Every other value runs c.
        switch (b) {
            case 0:
                EglThread.d(eglThread);
                return;
            default:
                EglThread.c(eglThread);
                return;
        }
    }
}
