/*
 * Serializes clearing of a wrapped Clearable behind one lock. clear is forwarded only when a flash
 * is marked pending, and the mark is reset afterwards.
 */
package unnamed;

public final class ScreenFlashWrapper implements Clearable {
    public final Clearable screenFlash;
    public boolean flashPending;
    public final Object lock = new Object();

    public ScreenFlashWrapper(Clearable screenFlash) {
        this.screenFlash = screenFlash;
    }

    @Override
    public final void clear() {
        completePendingClear();
    }

    public final void completePendingClear() {
        synchronized (lock) {
            if (flashPending) {
                if (screenFlash != null) {
                    screenFlash.clear();
                } else {
                    VerticalAlignment3.error("ScreenFlashWrapper", "completePendingScreenFlashClear: screenFlash is null!");
                }
            } else {
                VerticalAlignment3.warn("ScreenFlashWrapper", "completePendingScreenFlashClear: none pending!");
            }
            // Reset on every path, so a second clear without a new pending mark only logs a
            // warning.
            flashPending = false;
        }
    }

    // Blocks until any clear running under the lock has finished.
    public final void awaitLock() {
        synchronized (lock) {
        }
    }
}
