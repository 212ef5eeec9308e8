/*
 * Adapts a View to ToggleListener by setting the view's keep-screen-on flag.
 */
package unnamed;

import android.view.View;

public final class KeepScreenOnSetter implements ToggleListener {
    public final byte mode;
    public final View view;

    /**
     * Only mode 1 null-checks the view up front; every mode stores it the same way.
     */
    public KeepScreenOnSetter(View view, byte b) {
        this.mode = b;
        switch (b) {
            case 1:
                view.getClass();
                this.view = view;
                break;
            default:
                this.view = view;
                break;
        }
    }

    @Override
    public final void setKeepScreenOn(boolean z) {
        // Both branches call setKeepScreenOn only when the requested value differs from the
        // current one, so repeating the same value does nothing.
        switch (this.mode) {
            case 0:
                View view = this.view;
                if (view.getKeepScreenOn() != z) {
                    view.setKeepScreenOn(z);
                    break;
                }
                break;
            default:
                View view2 = this.view;
                if (view2.getKeepScreenOn() != z) {
                    view2.setKeepScreenOn(z);
                    break;
                }
                break;
        }
    }
}
