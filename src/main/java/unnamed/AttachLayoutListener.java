/*
 * Runs callback on every global layout pass, but only while view is attached to a window. The
 * constructor registers for attach-state events and, if the view is already attached, joins the
 * view tree observer at once. Attach and detach events then add and remove the layout listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class AttachLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final ResourceProvider3 callback;
    /**
     * Records whether this is registered as a layout listener, so attach never adds it twice and
     * detach removes it only once.
     */
    public boolean attached;

    public AttachLayoutListener(View view, ResourceProvider3 callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);

        if (!this.attached && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.attached = true;
        }
    }


    public final void onGlobalLayout() {
        this.callback.invoke();
    }

    public final void onViewAttachedToWindow(View view) {
        if (!this.attached && this.view.isAttachedToWindow()) {
            this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.attached = true;
        }

    }

    public final void onViewDetachedFromWindow(View view) {
        if (this.attached) {
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.attached = false;
        }
    }
}
