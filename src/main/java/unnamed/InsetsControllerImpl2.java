/*
 * An InsetsControllerImpl variant that sets the appearance and the status bar contrast through
 * WindowFlags helpers on the wrapped controller. System bar behavior is passed through unchanged.
 */
package unnamed;

import android.view.Window;

public final class InsetsControllerImpl2 extends InsetsControllerImpl {
    public InsetsControllerImpl2(Window window, BitLibrary bitLibrary) {
        super(window, bitLibrary);
    }

    @Override
    public final void setAppearanceLight(boolean z) {
        // Passes mask 16 when z is true and 0 when it is false, so false clears that appearance
        // bit.
        WindowFlags.setFlagMask(this.insetsController, z ? 16 : 0);
    }

    @Override
    public final void setStatusBarContrastEnforced(boolean z) {
        // Passes bit 8 when z is true and 0 when it is false.
        WindowFlags.setFlagBit(this.insetsController, z ? 8 : 0);
    }

    @Override
    public final void setSystemBarsBehavior(int i) {
        this.insetsController.setSystemBarsBehavior(i);
    }
}
