/*
 * Chooses a drawing-cache strategy for a view, wraps it in a Transform, and keeps a lazily made
 * scope that releaseCache tears down. On API 29 and above NativeDrawingCache is used. Below that,
 * ReflectiveDrawingCache is tried first; after its first failure, FallbackDrawingCache backed by
 * an overlay child view is used. getChannel and attach share one lock. The constructor registers
 * memory-trim callbacks on the application context if the view is already attached, and adds an
 * attach-state listener.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

public final class DrawingCacheManager implements ConnectionHolder {

    /**
     * Cleared once the reflective drawing cache fails, so later calls use the fallback directly.
     */
    public static boolean fallbackAllowed = true;
    public OverlayView overlayView;
    public SessionHolder8 cache;
    public final FocusRequestable view;
    public final Object lock;
    public final MemoryTrimCallbacks callbacks;
    /**
     * Set once the callbacks are registered, so the same callbacks are not registered twice with
     * the application context.
     */
    public boolean registered;

    public DrawingCacheManager(FocusRequestable view) {
        this.view = view;
        this.lock = new Object();
        this.callbacks = new MemoryTrimCallbacks(this, (byte) 0);
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            if (!this.registered) {
                context.getApplicationContext().registerComponentCallbacks(this.callbacks);
                this.registered = true;
            }
        }
        view.addOnAttachStateChangeListener(new AttachStateListener3(this, (byte) 0));
    }

    @Override
    public final void attach(Transform channel) {
        // The attached flag is read and set under the lock, so start runs only once per Transform
        // through this method, even when several threads call attach.
        synchronized (this.lock) {
            if (!channel.attached) {
                channel.attached = true;
                channel.start();
            }
        }
    }

    @Override
    public final SessionHolder8 getScope() {
        // Created on first use and reused until releaseCache clears it; unlike getChannel, this
        // getter takes no lock.
        SessionHolder8 scope = this.cache;
        if (scope == null) {
            scope = new SessionHolder8((byte) 8, false);
            this.cache = scope;
        }
        return scope;
    }

    @Override
    public final Transform getChannel() {
        synchronized (this.lock) {
            UiDeviceState uiDeviceState;
            View view = this.view;
            // API 29 and above take the native path whatever fallbackAllowed holds.
            if (Build.VERSION.SDK_INT >= 29) {
                view.getUniqueDrawingId();
                uiDeviceState = new NativeDrawingCache();
            } else if (!fallbackAllowed) {
                uiDeviceState = new FallbackDrawingCache(getOrCreateOverlay(this.view));
            } else {
                try {
                    uiDeviceState = new ReflectiveDrawingCache(this.view,
                            new ViewCacheFactory(), new DrawingCacheHelper());
                } catch (Throwable t) {
                    // The flag is static, so one failure sends every later call below API 29, on
                    // any instance, straight to the fallback.
                    fallbackAllowed = false;
                    uiDeviceState = new FallbackDrawingCache(getOrCreateOverlay(this.view));
                }
            }
            return new Transform(uiDeviceState);
        }
    }

    public final void releaseCache() {
        // Releases the current entry under the scope's own monitor and clears its target, then
        // drops the scope so the next getScope builds a fresh one.
        SessionHolder8 scope = this.cache;
        if (scope != null) {
            synchronized (scope) {
                CacheEntry current = (CacheEntry) scope.current;
                if (current != null) {
                    current.release();
                }
                scope.target = null;
            }
        }
        this.cache = null;
    }

    public final CustomDrawViewGroup getOrCreateOverlay(FocusRequestable parent) {
        OverlayView layer = this.overlayView;
        // The overlay is created once, with clipping of its children and padding turned off, and
        // appended as the last child (-1) of the parent; later fallbacks reuse it.
        if (layer == null) {
            layer = new OverlayView(parent.getContext());
            layer.setClipChildren(false);
            layer.setClipToPadding(false);
            layer.setTag(R.id.activity_theme_config_view_id, Boolean.TRUE);
            parent.addView(layer, -1);
            this.overlayView = layer;
        }
        return layer;
    }
}
