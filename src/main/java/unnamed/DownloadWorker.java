/*
 * A TileProvider named "downloader" that reports progress from the latest ProgressSnapshot it was
 * given. setProgress stores that snapshot in an AtomicReference, and getTotal and getDone read
 * from it. This lets the progress be replaced and read across threads without locking. isReady
 * always reports true, and getStateHolder returns the holder created with the worker.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DownloadWorker extends TileProvider {
    public final TilePolicy moduleFactory;
    public final NetworkChecker playerFactory;
    /**
     * Holds the current ProgressSnapshot, or null when the last progress given was of any other
     * type.
     */
    public final AtomicReference activeRef = new AtomicReference();
    public final DownloadStateHolder stateHolder = new DownloadStateHolder(this, (byte) 1);
    public final CastSessionCallbacks pending = new CastSessionCallbacks((byte) 2);
    public final EventFactory timeout = new EventFactory((byte) 28);

    public DownloadWorker(DownloadProgress downloadProgress, TilePolicy tilePolicy, NetworkChecker networkChecker) {
        super(2);
        TraceUtil.getInstance();
        TraceUtil.getInstance();
        this.moduleFactory = tilePolicy;
        this.playerFactory = networkChecker;
        // Calling setProgress here fills activeRef from the first progress value, so the getters
        // reflect it from the start.
        setProgress(downloadProgress);
    }

    @Override // unnamed.TileProvider
    public final int getTotal() {
        ProgressSnapshot progressSnapshot = (ProgressSnapshot) this.activeRef.get();
        // With no snapshot, the total falls back to ProgressDefaults.TOTAL and done falls back to
        // 0. Each getter reads the reference on its own, so a caller that reads total and then
        // done can get values from two different snapshots if setProgress runs in between.
        return progressSnapshot != null ? progressSnapshot.total : ProgressDefaults.TOTAL;
    }

    @Override // unnamed.TileProvider
    public final int getDone() {
        ProgressSnapshot progressSnapshot = (ProgressSnapshot) this.activeRef.get();
        if (progressSnapshot != null) {
            return progressSnapshot.done;
        }
        return 0;
    }

    @Override // unnamed.TileProvider
    public final String getName() {
        return "downloader";
    }

    @Override // unnamed.TileProvider
    public final StateHolderBase getStateHolder() {
        return this.stateHolder;
    }

    @Override // unnamed.TileProvider
    public final boolean isReady() {
        return true;
    }

    @Override // unnamed.TileProvider
    public final void setProgress(DownloadProgress downloadProgress) {
        // A progress value that is not a ProgressSnapshot clears the reference instead of keeping
        // the old one. After that, the getters return the defaults.
        if (downloadProgress instanceof ProgressSnapshot) {
            this.activeRef.set((ProgressSnapshot) downloadProgress);
        } else {
            this.activeRef.set(null);
        }
    }
}
