/*
 * Touch listener with two behaviors chosen by variant. Variant 0 dismisses a DismissTarget when a
 * touch ends and consumes every event. Any other variant schedules or cancels a popup host's hide
 * task and lets events pass on.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {

    public final byte variant;
    public final Object this$0;

    public PopupTouchListener(Object obj, byte variant) {
        this.variant = variant;
        this.this$0 = obj;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (this.variant) {
            case 0: {
                int action = event.getAction();
                // Action 1 is MotionEvent.ACTION_UP; returning true for every action keeps the
                // whole gesture with this listener.
                if (action == 1) {
                    DismissTarget activity = (DismissTarget) this.this$0;
                    activity.dismiss();
                }
                return true;
            }
            default: {
                PopupHost viewGroupWithPopup = (PopupHost) this.this$0;
                HideRunnable hideRunnable = viewGroupWithPopup.hideRunnable;
                Handler handler = viewGroupWithPopup.handler;
                PopupWindow popupWindow = viewGroupWithPopup.popupWindow;
                int action = event.getAction();
                int x = (int) event.getX();
                int y = (int) event.getY();
                // A down touch (action 0) inside the showing popup's width and height, in the
                // view's local coordinates, posts the hide task after 250 ms. An up touch removes
                // it, so a tap released within 250 ms cancels the pending hide.
                if (action == 0 && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
                    handler.postDelayed(hideRunnable, 250L);
                } else {
                    if (action == 1) {
                        handler.removeCallbacks(hideRunnable);
                    }
                }
                // Returning false leaves the event unconsumed, so the view still handles it.
                return false;
            }
        }
    }
}
