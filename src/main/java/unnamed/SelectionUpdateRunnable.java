/*
 * Runs a page notification for whatever print object is active in the host runtime. $arity 0
 * reports a page change, and any other value reports a page removal for the stored page number.
 * Both do nothing when no object is active.
 */
package unnamed;

public final class SelectionUpdateRunnable implements Runnable {
    public final byte $arity;
    public final PrintHost arg$0;
    public final int arg$1;

    public SelectionUpdateRunnable(PrintHost printHost, int i, byte b) {
        this.$arity = b;
        this.arg$0 = printHost;
        this.arg$1 = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.$arity) {
            case 0: {
                PrintObject printObject = ((PrintController) ((AppRuntime) this.arg$0.runtime).eglSurface).activeObject;
                if (printObject != null) {
                    // Initialisation must happen before the registry's controller is fetched.
                    PrintRegistry.ensureInitialized();
                    PrintController controller = PrintRegistry.controller();
                    // Clamps the requested page to the range [0, pageCount]; for example, with
                    // pageCount 5, 7 becomes 5 and -3 becomes 0.
                    int iMin = Math.min(printObject.pageCount, Math.max(0, this.arg$1));
                    PageListener pageListener = controller.listenerFor(printObject);
                    if (pageListener != null) {
                        pageListener.onPageChanged(iMin);
                    }
                }
                return;
            }
            default: {
                PrintObject printObject = ((PrintController) ((AppRuntime) this.arg$0.runtime).eglSurface).activeObject;
                if (printObject != null) {
                    PrintRegistry.ensureInitialized();
                    int i = this.arg$1;
                    // A page number of 0 sends no removal notice.
                    if (i != 0) {
                        PageListener pageListener = PrintRegistry.controller().listenerFor(printObject);
                        if (pageListener != null) {
                            pageListener.onPageRemoved(i);
                        }
                    }
                }
                return;
            }
        }
    }
}
