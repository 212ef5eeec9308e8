/*
 * Guava Supplier that builds a new, unstarted HandlerThread on each get call. The thread name
 * comes from ThreadNames.threadName, using the stored thread number and a prefix picked by kind.
 */
package unnamed;

import android.os.HandlerThread;
import com.google.common.base.Supplier;

public final class HandlerThreadSupplier implements Supplier {
    public final byte kind;
    public final int threadNumber;

    public HandlerThreadSupplier(byte b, int i) {
        this.kind = b;
        this.threadNumber = i;
    }

    @Override
    public final Object get() {
        // Kind 0 uses the async adapter prefix. Every other kind value uses the queueing thread
        // prefix.
        switch (this.kind) {
            case 0:
                return new HandlerThread(ThreadNames.threadName(this.threadNumber, "ExoPlayer:MediaCodecAsyncAdapter:"));
            default:
                return new HandlerThread(ThreadNames.threadName(this.threadNumber, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }
}
