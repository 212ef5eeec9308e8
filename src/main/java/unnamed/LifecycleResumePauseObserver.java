/*
 * Forwards lifecycle events to a MapView3: ON_RESUME calls d() and ON_PAUSE calls c().
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleResumePauseObserver implements LifecycleEventObserver {
    /**
     * Every kind runs the same two calls, so this value does not change behavior.
     */
    public final byte kind;
    public final MapView3 controller;

    public LifecycleResumePauseObserver(MapView3 controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        // The three branches are identical, so a new kind value needs no new case.
        switch (kind) {
            case 0:
                // Only ON_RESUME and ON_PAUSE are handled. Events such as ON_START, ON_STOP or
                // ON_DESTROY fall through without touching the controller.
                switch (lifecycleEvent) {
                    case ON_RESUME:
                        controller.d();
                        break;
                    case ON_PAUSE:
                        controller.c();
                        break;
                }
                break;
            case 1:
                switch (lifecycleEvent) {
                    case ON_RESUME:
                        controller.d();
                        break;
                    case ON_PAUSE:
                        controller.c();
                        break;
                }
                break;
            default:
                switch (lifecycleEvent) {
                    case ON_RESUME:
                        controller.d();
                        break;
                    case ON_PAUSE:
                        controller.c();
                        break;
                }
                break;
        }
    }
}
