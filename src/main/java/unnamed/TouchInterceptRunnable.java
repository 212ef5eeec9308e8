/*
 * Deferred touch step for the zi9 host's view r, picked by kind. Kind 0 asks the parent not to
 * intercept touches. Any other kind calls host.a(); then, for an enabled view that is not
 * long-clickable and where host.c() holds, it also takes the gesture from the parent, cancels the
 * view's own handling and sets host.C.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchInterceptRunnable implements Runnable {
    public final byte kind;
    public final zi9 host;

    public TouchInterceptRunnable(zi9 host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ViewParent parent = this.host.r.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                this.host.a();
                View view = this.host.r;
                if (view.isEnabled() && !view.isLongClickable() && this.host.c()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    // Cancel the view's own touch handling.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 is MotionEvent.ACTION_CANCEL, and the event is recycled right after
                    // dispatch.
                    MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                    view.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                    this.host.C = true;
                }
                break;
        }
    }
}
