/*
 * One listener class serves several attach-time jobs, chosen by the kind byte fixed at
 * construction. The target and holder fields are cast according to that kind, so passing objects
 * that do not match the kind fails with a ClassCastException inside the callback. Kinds 0 and 1
 * always unregister on attach, and kind 2 unregisters once a lifecycle owner is found, so their
 * setup runs once. The default kind does nothing on attach and acts only on detach.
 */
package unnamed;

import android.app.Activity;
import android.os.IBinder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;
import java.util.Objects;

/**
 * Attach-state listener whose behaviour depends on {@code kind}:
 *   0 → hands the attached SurfaceView's host token to a NappletWebView
 *   1 → passes the activity's window token to a WindowHost
 *   2 → binds a JobHolder to the view tree's lifecycle
 *   other → on detach, unregisters itself and cancels a ConnectionCache
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final byte kind;
    public final Object target; // View, or the WindowHost for kind 1
    public final Object holder; // NappletWebView (0) / WeakReference<Activity> (1) / JobHolder (2) / ConnectionCache (other)

    /**
     * The kind byte decides how holder is cast later. Kind 1 expects holder to be a WeakReference,
     * which only the WindowHost constructor builds.
     */
    public AttachStateListener(View view, Object holder, byte kind) {
        this.kind = kind;
        this.target = view;
        this.holder = holder;
    }

    /**
     * Keeps the activity behind a WeakReference so this listener does not keep it reachable. The
     * requireNonNull call rejects a null host at construction time instead of in the callback.
     */
    public AttachStateListener(WindowHost windowHost, Activity activity) {
        this.kind = 1;
        java.util.Objects.requireNonNull(windowHost);
        this.target = windowHost;
        this.holder = new java.lang.ref.WeakReference<Activity>(activity);
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (kind) {
            case 0: {
                NappletWebView m = (NappletWebView) holder;
                Objects.requireNonNull(view);
                // Unregisters before doing the work, so a later re-attach does not repeat this
                // setup.
                view.removeOnAttachStateChangeListener(this);
                SurfaceView sv = (SurfaceView) target;
                IBinder token = sv.getHostToken();
                // A null host token leaves any earlier windowToken in place. The surface is still
                // attached and refreshed.
                if (token != null) {
                    m.windowToken =
                            new WindowTokenPair(token, null);
                }
                m.attachSurface(sv);
                m.refresh(false, null);
                break;
            }
            case 1: {
                Objects.requireNonNull(view);
                view.removeOnAttachStateChangeListener(this);
                // The get call returns null once the activity has been collected. In that case, or
                // when the window, attributes or token are missing, nothing is registered.
                Activity activity = (Activity) ((java.lang.ref.WeakReference<?>) holder).get();
                IBinder currentToken = null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        android.view.WindowManager.LayoutParams attrs = window.getAttributes();
                        if (attrs != null) {
                            currentToken = attrs.token;
                        }
                    }
                }
                if (activity != null && currentToken != null) {
                    ((WindowHost) target).register(currentToken, activity);
                }
                break;
            }
            case 2: {
                ComposeHostView host = (ComposeHostView) target;
                // Without a lifecycle owner the listener stays registered, reports which view
                // lacks one, and calls Assertions.fail.
                ViewTreeLifecycleOwner owner = ViewTreeUtil.findLifecycleOwner(host);
                if (owner != null) {
                    ((JobHolder) holder).job = MediaUploadUi2
                            .setDisposeOnDestroy(host, owner.getLifecycle());
                    host.removeOnAttachStateChangeListener(this);
                } else {
                    ThrowHelpers.reportError(
                            "View tree for " + host + " has no ViewTreeLifecycleOwner");
                    Assertions.fail();
                }
                break;
            }
            default:
                // attach is a no-op
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            default: {
                ((View) target).removeOnAttachStateChangeListener(this);
                ConnectionCache observer = (ConnectionCache) holder;
                observer.cancel();
                break;
            }
        }
    }
}
