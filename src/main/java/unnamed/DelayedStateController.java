/*
 * Tracks two flags, active and visible, and after a real change posts work to a handler on the
 * given looper. When both flags are true, a DispatchTask5 goes straight to that handler. Otherwise
 * one AtomicBoolean set to true is created and passed both to a KeyedTask, scheduled on the main
 * looper after 1000 ms, and to a DispatchTask6 posted to the looper handler. Kind 1 routes changes
 * through postPrimary and every other kind through postSecondary. The five-argument constructor
 * sets kind 0 and stores a string and an object pool in the two handler fields.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DelayedStateController {
    public final byte kind;
    public boolean active;
    public final Object context;
    public final Object looperHandler;
    public final Object mainHandler;
    public boolean visible;

    /**
     * Kind 2 wraps the application context in a CallbackDispatcher3 and any other kind in a
     * SavedStateController2. Both create one handler on the supplied looper and one on the main
     * looper.
     */
    public DelayedStateController(Context context, Looper looper, byte b) {
        this.kind = b;
        switch (b) {
            case 2:
                this.context = new CallbackDispatcher3(context.getApplicationContext(), (byte) 5);
                this.looperHandler = new HandlerWrapper(new Handler(looper, null));
                Looper mainLooper = Looper.getMainLooper();
                this.mainHandler = new HandlerWrapper(new Handler(mainLooper, null));
                return;
            default:
                this.context = new SavedStateController2(context.getApplicationContext(), (byte) 17);
                this.looperHandler = new HandlerWrapper(new Handler(looper, null));
                Looper mainLooper2 = Looper.getMainLooper();
                this.mainHandler = new HandlerWrapper(new Handler(mainLooper2, null));
                return;
        }
    }

    public final void postPrimary(boolean z, boolean z2) {
        HandlerWrapper handlerWrapper = (HandlerWrapper) this.looperHandler;
        // Both flags true means an immediate post with no delayed companion task.
        if (z && z2) {
            handlerWrapper.post(new DispatchTask5(this, z, z2, (byte) 0));
            return;
        }
        // The same AtomicBoolean instance goes to the delayed main-thread task and to the looper
        // task, so both act on one shared value.
        AtomicBoolean atomicBoolean = new AtomicBoolean(true);
        ((HandlerWrapper) this.mainHandler).handler.postDelayed(new KeyedTask(this, atomicBoolean, (byte) 3), 1000L);
        handlerWrapper.post(new DispatchTask6(this, atomicBoolean, z, z2, (byte) 0));
    }

    /**
     * Matches postPrimary except that the dispatch tasks carry kind 1 and the delayed task kind 5.
     */
    public final void postSecondary(boolean z, boolean z2) {
        HandlerWrapper handlerWrapper = (HandlerWrapper) this.looperHandler;
        if (z && z2) {
            handlerWrapper.post(new DispatchTask5(this, z, z2, (byte) 1));
            return;
        }
        AtomicBoolean atomicBoolean = new AtomicBoolean(true);
        ((HandlerWrapper) this.mainHandler).handler.postDelayed(new KeyedTask(this, atomicBoolean, (byte) 5), 1000L);
        handlerWrapper.post(new DispatchTask6(this, atomicBoolean, z, z2, (byte) 1));
    }

    /**
     * Kind 0 takes the initial flag values directly and performs no posting when built.
     */
    public DelayedStateController(Context context, String str, ObjectPool objectPool, boolean z, boolean z2) {
        this.kind = (byte) 0;
        this.context = context;
        this.looperHandler = str;
        this.mainHandler = objectPool;
        this.active = z;
        this.visible = z2;
    }

    public final void setActive(boolean z) {
        switch (this.kind) {
            case 1:
                // Posting happens only on a real change, so calling setActive(true) twice posts
                // once.
                if (this.active != z) {
                    this.active = z;
                    postPrimary(z, this.visible);
                    return;
                }
                return;
            default:
                if (this.active != z) {
                    this.active = z;
                    postSecondary(z, this.visible);
                    return;
                }
                return;
        }
    }

    public final void setVisible(boolean z) {
        switch (this.kind) {
            case 1:
                if (this.visible != z) {
                    this.visible = z;
                    // A visibility change posts only while active and then always passes true for
                    // active. While inactive, the new value is only stored, and the next setActive
                    // call uses it.
                    if (this.active) {
                        postPrimary(true, z);
                        return;
                    }
                    return;
                }
                return;
            default:
                if (this.visible != z) {
                    this.visible = z;
                    if (this.active) {
                        postSecondary(true, z);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
