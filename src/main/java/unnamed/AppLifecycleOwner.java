/*
 * Process-wide lifecycle owner, held in one static instance, whose registry is driven by a count
 * of activity resumes. On the first resume it either sends ON_RESUME once, while pendingResume is
 * still true, or removes the delayed pause task from the handler's queue so a pause never gets
 * reported.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import android.os.Handler;

public final class AppLifecycleOwner implements LifecycleOwner {
    public static final AppLifecycleOwner instance = new AppLifecycleOwner();
    public Handler handler;
    public boolean pendingResume = true;
    public boolean pendingDispatch = true;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);
    public final MultiTaskRunnable3 delayedPauseTask = new MultiTaskRunnable3(this, (byte) 28);
    public int startCount;
    public int resumeCount;
    public final NamecoinBridge initializationListener = new NamecoinBridge(this);

    public final void activityResumed() {
        int i = this.resumeCount + 1;
        this.resumeCount = i;
        // Only the step from zero to one resume acts; later resumes just raise the counter.
        if (i == 1) {
            if (this.pendingResume) {
                this.lifecycleRegistry.d(Lifecycle.Event.ON_RESUME);
                this.pendingResume = false;
            } else {
                Handler handler = this.handler;
                // A handler must be assigned before any first resume that follows the initial one,
                // since getClass() throws NullPointerException on null.
                handler.getClass();
                handler.removeCallbacks(this.delayedPauseTask);
            }
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }

}
