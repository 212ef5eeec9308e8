/*
 * Clears one window flag on dispose, picked by the kind given at construction.
 */
package unnamed;

import android.view.Window;

public final class WindowFlagReleaser implements Disposable3 {
    public final byte kind;
    public final Window window;

    public WindowFlagReleaser(Window window, byte b) {
        this.kind = b;
        this.window = window;
    }

    @Override
    public final void dispose() {
        byte b = this.kind;
        Window window = this.window;
        // Kind 0 clears 128 and any other kind, such as 1 or -1, clears 8192; with a null window
        // dispose does nothing for either kind.
        switch (b) {
            case 0:
                // FLAG_KEEP_SCREEN_ON
                if (window != null) {
                    window.clearFlags(128);
                    return;
                }
                return;
            default:
                // FLAG_SECURE
                if (window != null) {
                    window.clearFlags(8192);
                    return;
                }
                return;
        }
    }
}
