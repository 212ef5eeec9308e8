package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

// Delivers the source's latest value to the listener on the executor whenever a newer version is announced.
public final class LatestValueDispatcher implements Runnable {

    public static final Object UNSET = new Object();

    public final AtomicReference source;
    public final Executor executor;
    public final ResultCallback10 listener;
    public final AtomicBoolean active = new AtomicBoolean(true);

    /**
     * The UNSET sentinel makes the first value differ from lastValue, so even a null first value
     * is delivered.
     */
    public Object lastValue = UNSET;
    /**
     * Starts at -1 so that version 0 is accepted.
     */
    public int latestVersion = -1;
    public boolean scheduled = false;

    public LatestValueDispatcher(AtomicReference source, Executor executor, ResultCallback10 listener) {
        this.source = source;
        this.executor = executor;
        this.listener = listener;
    }

    public final void notifyVersion(int version) {
        synchronized (this) {
            if (!active.get()) {
                return;
            }
            // Older or repeated versions are ignored.
            if (version <= latestVersion) {
                return;
            }
            latestVersion = version;
            // At most one run is queued. A run already queued will pick up the newer
            // latestVersion.
            if (scheduled) {
                return;
            }
            scheduled = true;
        }

        // execute is called outside the lock. If it throws, scheduled is reset so a later version
        // can schedule again.
        try {
            executor.execute(this);
        } catch (Throwable t) {
            synchronized (this) {
                scheduled = false;
            }
        }
    }

    @Override
    public final void run() {
        Object currentValue;
        int processedVersion;

        synchronized (this) {
            if (!active.get()) {
                scheduled = false;
                return;
            }
            // Value and version are read together under the lock.
            currentValue = source.get();
            processedVersion = latestVersion;
        }

        while (true) {
            // Consecutive equal values are delivered only once.
            if (!Objects.equals(lastValue, currentValue)) {
                lastValue = currentValue;
                if (currentValue instanceof ErrorHolder) {
                    throw null;
                }
                // The listener is called outside the lock.
                listener.onSuccess(currentValue);
            }

            boolean needsRetry;
            synchronized (this) {
                // Loops while versions keep arriving during delivery. scheduled is cleared under
                // the lock so notifyVersion can queue a new run.
                if (processedVersion == latestVersion || !active.get()) {
                    scheduled = false;
                    needsRetry = false;
                } else {
                    processedVersion = latestVersion;
                    currentValue = source.get();
                    needsRetry = true;
                }
            }

            if (!needsRetry) {
                return;
            }
        }
    }
}
