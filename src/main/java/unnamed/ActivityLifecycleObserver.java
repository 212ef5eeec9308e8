/*
 * Handles lifecycle events in one of two ways, chosen by the kind byte. Kind 0 acts only on
 * ON_STOP and cancels pending input events on the activity's decor view. Any other kind acts only
 * on ON_DESTROY: it clears activity.d.d, calls f().a() unless the activity is being recreated for
 * a configuration change, and removes executor y from the decor view both as a posted callback and
 * as a draw listener.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {
    public final byte kind;
    public final n85 activity;

    public ActivityLifecycleObserver(n85 activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        byte kind = this.kind;
        n85 activity = this.activity;
        switch (kind) {
            case 0:
                // peekDecorView returns null if the decor view has not been created yet, so a stop
                // before any content was set does nothing and does not create a window view.
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decor = window.peekDecorView();
                        if (decor != null) {
                            decor.cancelPendingInputEvents();
                        }
                    }
                }
                return;
            default:
                if (event == Lifecycle.Event.ON_DESTROY) {
                    activity.d.d = null;
                    // f().a() is skipped when the destroy is part of a configuration change, so it
                    // runs only on a final destroy.
                    if (!activity.isChangingConfigurations()) {
                        activity.f().a();
                    }
                    k85 executor = activity.y;
                    Activity host = executor.r;
                    // The executor is removed both as a posted Runnable and as a draw listener, so
                    // neither registration can fire against this window after destroy.
                    host.getWindow().getDecorView().removeCallbacks(executor);
                    host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(executor);
                }
                return;
        }
    }
}
