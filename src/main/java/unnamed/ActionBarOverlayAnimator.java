/*
 * Runnable that moves the layout's r view vertically once run. Mode 0 animates it to translationY
 * 0, and any other mode animates it up by its own height. Both branches call b() first, then store
 * the new animator in F0 with G0 as its listener.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarOverlayAnimator implements Runnable {
    public final byte mode;

    public final ActionBarOverlayLayout layout;

    public ActionBarOverlayAnimator(ActionBarOverlayLayout actionBarOverlayLayout, byte b) {
        this.mode = b;
        this.layout = actionBarOverlayLayout;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        final ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
        switch (b) {
            case 0: {
                actionBarOverlayLayout.b();
                actionBarOverlayLayout.F0 = actionBarOverlayLayout.r.animate().translationY(0.0f).setListener(actionBarOverlayLayout.G0);
                break;
            }
            default: {
                actionBarOverlayLayout.b();
                // Translating by the negative height moves the view fully above its resting place:
                // a height of 56 px gives translationY -56.
                actionBarOverlayLayout.F0 = actionBarOverlayLayout.r.animate().translationY(-actionBarOverlayLayout.r.getHeight()).setListener(actionBarOverlayLayout.G0);
                break;
            }
        }
    }
}
